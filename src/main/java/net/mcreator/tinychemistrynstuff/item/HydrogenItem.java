/*
 * Plain item whose behaviour comes only from its registered properties.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class HydrogenItem extends Item {
	public HydrogenItem(Item.Properties properties) {
		super(properties);
	}
}
