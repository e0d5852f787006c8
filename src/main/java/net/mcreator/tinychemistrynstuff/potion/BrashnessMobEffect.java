/*
 * Neutral mob effect that passes only its category and an int color to MobEffect, adding no
 * behavior.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrashnessMobEffect extends MobEffect {
	public BrashnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
