/*
 * Declares a plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class Void_essenceItem extends Item {
	public Void_essenceItem(Item.Properties properties) {
		super(properties);
	}
}
