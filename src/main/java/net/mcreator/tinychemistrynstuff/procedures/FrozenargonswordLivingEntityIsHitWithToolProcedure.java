/*
 * Gives a living entity on the server the FROZEN effect for 60 ticks at amplifier 1 (level II),
 * with the ambient and visible flags both false.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenargonswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side calls are skipped, so the effect is applied only on
		// the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TinyChemistryNStuffModMobEffects.FROZEN, 60, 1, false, false));
	}
}
