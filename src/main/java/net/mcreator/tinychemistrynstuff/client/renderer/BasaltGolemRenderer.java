/*
 * Draws the basalt golem entity with a subclass of ModelBasalt_golem that plays keyframe
 * animations. Each frame, extractRenderState fills the render state and hands the entity to the
 * model. setupAnim then reads that entity's animation states, which the render state does not
 * carry, so the model needs setEntity before its first setupAnim. One model instance serves every
 * golem this renderer draws, so extraction and setupAnim must run for the same entity in turn.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import net.mcreator.tinychemistrynstuff.client.model.ModelBasalt_golem;
import net.mcreator.tinychemistrynstuff.client.model.animations.Basalt_golemAnimation;
import net.mcreator.tinychemistrynstuff.entity.BasaltGolemEntity;
import net.mcreator.tinychemistrynstuff.procedures.BasaltGolemWalkProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BasaltGolemRenderer extends MobRenderer<BasaltGolemEntity, LivingEntityRenderState, ModelBasalt_golem> {
	private BasaltGolemEntity entity = null;

	public BasaltGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelBasalt_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BasaltGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The cast reaches setEntity, which the declared model type does not have.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/basalt_golem1.png");
	}

	private static final class AnimatedModel extends ModelBasalt_golem {
		private BasaltGolemEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BasaltGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, so keyframe offsets from the previous frame, or from
			// another golem, do not add up with this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle is applied only when the procedure returns true for this entity. A
			// maximum speed of 5 makes the cycle advance five times as fast per unit of walk
			// position. A scale of 200 brings its strength to full once walk speed reaches 1/200;
			// for example, 0.01 × 200 = 2, which is clamped to 1.
			if (BasaltGolemWalkProcedure.execute(entity))
				this.animateWalk(Basalt_golemAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 5f, 200f);
			// Attack and hurt play only while their animation states are started, timed by
			// ageInTicks at normal speed, and their offsets add on top of the walk pose.
			this.animate(entity.animationState1, Basalt_golemAnimation.attack, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Basalt_golemAnimation.hurt, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
