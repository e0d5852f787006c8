/*
 * Runs when a player finishes using the item. It gives Futility, deals 1 point of indirect magic
 * damage, then gives Hunger.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SalmonofapathyitemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 120 ticks is 6 seconds, and amplifier 1 is level II. The effect is added on the server
		// only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TinyChemistryNStuffModMobEffects.FUTILITY, 120, 1));
		// The damage type holder is looked up from the world's registry, so an unregistered type
		// would throw. Here it always calls hurt, on both sides.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 1);
		// Hunger II for 6 seconds, with ambient and visible both false, so it shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 120, 1, false, false));
	}
}
