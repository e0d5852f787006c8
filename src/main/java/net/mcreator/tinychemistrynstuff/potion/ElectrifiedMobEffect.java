/*
 * Harmful mob effect that passes only its category and an int color, with nothing overridden.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
