package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class LeadItem extends Item {
	/**
	 * No behaviour of its own; all settings come from the properties.
	 */
	public LeadItem(Item.Properties properties) {
		super(properties);
	}
}
