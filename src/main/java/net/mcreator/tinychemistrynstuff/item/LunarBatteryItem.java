/*
 * Plain item with 200 durability, which also limits stacks to one.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class LunarBatteryItem extends Item {
	public LunarBatteryItem(Item.Properties properties) {
		super(properties.durability(200));
	}
}
