/*
 * Harmful mob effect that supplies only its category and an int color, with no overrides.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkedMobEffect extends MobEffect {
	public SculkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}
}
