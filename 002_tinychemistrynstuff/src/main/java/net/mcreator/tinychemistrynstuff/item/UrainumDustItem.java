package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UrainumDustItem extends Item {
	public UrainumDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
