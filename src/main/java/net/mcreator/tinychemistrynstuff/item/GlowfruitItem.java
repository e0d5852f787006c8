/*
 * A food item restoring 7 hunger; saturation is 7 × 3 × 2 = 42, capped at the food level.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowfruitItem extends Item {
	public GlowfruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(3f).build()));
	}
}
