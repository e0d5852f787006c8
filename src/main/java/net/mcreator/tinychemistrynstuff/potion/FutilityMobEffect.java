/*
 * Harmful mob effect defined only by a category and a color int, with no overridden methods.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FutilityMobEffect extends MobEffect {
	public FutilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
