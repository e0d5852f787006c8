/*
 * An item with a single point of durability, which also limits its stack size to one.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class ShrineCreatorItem extends Item {
	public ShrineCreatorItem(Item.Properties properties) {
		super(properties.durability(1));
	}
}
