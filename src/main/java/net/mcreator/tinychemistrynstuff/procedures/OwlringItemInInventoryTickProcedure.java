/*
 * Called on each inventory tick of the ring. Unless the player also carries a null ring, it
 * applies Slow Falling on the server side only.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OwlringItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 1 tick and must be renewed every tick to stay on. Amplifier 2 is level
		// III.
		if (!hasEntityInInventory(entity, new ItemStack(TinyChemistryNStuffModItems.NULLRING.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1, 2));
		}
	}

	/**
	 * Always false for non-players. Otherwise it scans the player's inventory for a non-empty
	 * stack of the same item type.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player player))
			return false;
		return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
	}
}
