package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Frozen_argonItem extends Item {
	public Frozen_argonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
