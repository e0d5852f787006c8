package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;

public class LifeshardItem extends Item {
	public LifeshardItem(Item.Properties properties) {
		// Fire resistant, so the dropped item survives fire and lava instead of burning.
		super(properties.fireResistant());
	}
}
