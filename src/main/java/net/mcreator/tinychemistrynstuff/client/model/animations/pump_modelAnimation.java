/*
 * Keeps three animation definitions as shared static constants. Each one runs one second and then
 * loops back to its start.
 */
package net.mcreator.tinychemistrynstuff.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder keyframes: the model's Blockbench animations are not included
public class pump_modelAnimation {
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition HURT_ANIMATION = AnimationDefinition.Builder.withLength(1f).looping().build();
}
