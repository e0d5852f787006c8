/*
 * Harmful mob effect that supplies only a category and a color int to MobEffect, with no
 * overrides.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifiedElectrumVersionMobEffect extends MobEffect {
	public ElectrifiedElectrumVersionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355546);
	}
}
