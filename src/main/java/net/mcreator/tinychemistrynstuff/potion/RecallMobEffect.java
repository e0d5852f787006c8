/*
 * Neutral mob effect that sets only a category and a color int, with no custom behavior.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecallMobEffect extends MobEffect {
	public RecallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6711040);
	}
}
