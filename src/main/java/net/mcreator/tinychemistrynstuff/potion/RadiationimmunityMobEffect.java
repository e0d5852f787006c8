/*
 * Beneficial mob effect that supplies only a category and an int color to MobEffect, adding no
 * behavior.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationimmunityMobEffect extends MobEffect {
	public RadiationimmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
