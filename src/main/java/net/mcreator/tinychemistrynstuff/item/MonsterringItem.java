/*
 * Item that, on every inventory tick, runs the base tick and then passes the holding entity to a
 * procedure.
 */
package net.mcreator.tinychemistrynstuff.item;

import net.mcreator.tinychemistrynstuff.procedures.MonsterringItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonsterringItem extends Item {
	public MonsterringItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called once per stack per tick on both client and server, so two such stacks in one
		// inventory run the procedure twice each tick.
		MonsterringItemInInventoryTickProcedure.execute(entity);
	}
}
