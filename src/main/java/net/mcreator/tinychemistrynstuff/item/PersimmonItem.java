/*
 * Food item that is eaten instantly, with no use animation.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class PersimmonItem extends Item {
	public PersimmonItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 1 × 2 = 8; consumeSeconds(0) finishes
		// eating immediately.
		super(properties.food(

				new FoodProperties.Builder()

						.nutrition(4).saturationModifier(1f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
