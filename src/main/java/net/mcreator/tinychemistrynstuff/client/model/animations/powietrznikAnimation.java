/*
 * Static constants give the model's renderer ready-built animations. Each lasts one second and
 * loops until it is stopped.
 */
package net.mcreator.tinychemistrynstuff.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder keyframes: the model's Blockbench animations are not included
public class powietrznikAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.withLength(1f).looping().build();
}
