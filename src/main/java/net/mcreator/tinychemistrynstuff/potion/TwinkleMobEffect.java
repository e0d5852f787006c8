/*
 * Beneficial mob effect that passes only a category and an int color to MobEffect.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TwinkleMobEffect extends MobEffect {
	public TwinkleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
