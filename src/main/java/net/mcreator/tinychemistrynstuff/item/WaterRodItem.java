/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class WaterRodItem extends Item {
	public WaterRodItem(Item.Properties properties) {
		super(properties);
	}
}
