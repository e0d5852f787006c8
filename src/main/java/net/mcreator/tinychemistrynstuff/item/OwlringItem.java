/*
 * Item whose inventory tick first does the base item's work and then hands the holding entity to a
 * procedure.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.procedures.OwlringItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OwlringItem extends Item {
	public OwlringItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the procedure runs the same whether this item is
		// selected or sits in any other slot.
		OwlringItemInInventoryTickProcedure.execute(entity);
	}
}
