/*
 * Neutral mob effect defined only by its category and a color int, with no added behavior.
 */
package net.mcreator.tinychemistrynstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZincedMobEffect extends MobEffect {
	public ZincedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
