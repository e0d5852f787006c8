package net.mcreator.tinychemistrynstuff.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder keyframes: the model's Blockbench animations are not included
public class foliumhomicidaAnimation {
	/**
	 * One-second loop with no keyframes; playing it leaves every part as posed.
	 */
	public static final AnimationDefinition fm_walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
