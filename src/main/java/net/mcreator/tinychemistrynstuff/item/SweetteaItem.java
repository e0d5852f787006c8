/*
 * A drinkable food item.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SweetteaItem extends Item {
	public SweetteaItem(Item.Properties properties) {
		// Saturation is nutrition times the modifier times two, here 7 × 3 × 2 = 42. DEFAULT_DRINK
		// makes it consumed with the drinking animation and sound.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(3f).build(), Consumables.DEFAULT_DRINK));
	}
}
