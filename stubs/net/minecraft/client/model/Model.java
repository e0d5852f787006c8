// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.render(poseStack, buffer, packedLight, packedOverlay);
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// Unlike the game, which poses parts from the keyframes, this stub only records the
		// definition and ignores the time and speed.
		if (state.isStarted())
			root.getAnimations().add(definition);
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		root.getAnimations().add(definition);
	}
}
