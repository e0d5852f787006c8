/*
 * Plain item whose behaviour comes only from its registered properties.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class PhotorealisticCoalItem extends Item {
	public PhotorealisticCoalItem(Item.Properties properties) {
		super(properties);
	}
}
