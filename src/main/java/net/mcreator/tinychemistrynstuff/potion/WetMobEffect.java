/*
 * Neutral mob effect that sets only its category and a color int.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WetMobEffect extends MobEffect {
	public WetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750900);
	}
}
