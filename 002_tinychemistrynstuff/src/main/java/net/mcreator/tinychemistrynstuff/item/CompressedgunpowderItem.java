package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedgunpowderItem extends Item {
	public CompressedgunpowderItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
