/*
 * A plain item marked as uncommon rarity, which changes the color of its displayed name.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkheartItem extends Item {
	public SculkheartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
