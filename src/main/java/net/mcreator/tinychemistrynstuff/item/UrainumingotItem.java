/*
 * Declares a plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class UrainumingotItem extends Item {
	public UrainumingotItem(Item.Properties properties) {
		super(properties);
	}
}
