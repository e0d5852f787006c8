package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmpulewithbromineItem extends Item {
	public AmpulewithbromineItem(Item.Properties properties) {
		super(properties

				.rarity(Rarity.COMMON).stacksTo(1));
	}
}
