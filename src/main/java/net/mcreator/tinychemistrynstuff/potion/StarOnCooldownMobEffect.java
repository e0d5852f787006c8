/*
 * A neutral mob effect, given -1 as its color, whose particle for every effect instance is the
 * mod's registered NULL_PARTICLE type.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StarOnCooldownMobEffect extends MobEffect {
	public StarOnCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1,
				mobEffectInstance -> TinyChemistryNStuffModParticleTypes.NULL_PARTICLE.get());
	}
}
