/*
 * Harmful mob effect that passes only its category and a color int to MobEffect, with nothing
 * overridden.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiatonpoisoningMobEffect extends MobEffect {
	public RadiatonpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092749);
	}
}
