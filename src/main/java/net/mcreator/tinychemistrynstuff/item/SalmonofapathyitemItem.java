/*
 * Food item that, once eaten, also runs a procedure with the world and the eater.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.procedures.SalmonofapathyitemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SalmonofapathyitemItem extends Item {
	public SalmonofapathyitemItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times 2, so 4 and 0.3 give 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first, so the procedure sees an already fed eater; the
		// stack from that call is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SalmonofapathyitemPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
