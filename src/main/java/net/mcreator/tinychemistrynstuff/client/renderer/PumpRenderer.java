/*
 * Draws the pump entity with an animated subclass of Modelpump_model, scaled by the entity's age
 * scale. As in the other animated renderers, extractRenderState must run first each frame. It
 * stores the entity for scale and passes it to the shared model, whose setupAnim reads its
 * animation states. Idle, walk and hurt all play at double speed.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tinychemistrynstuff.client.model.Modelpump_model;
import net.mcreator.tinychemistrynstuff.client.model.animations.pump_modelAnimation;
import net.mcreator.tinychemistrynstuff.entity.PumpEntity;
import net.mcreator.tinychemistrynstuff.procedures.PumpWalkProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PumpRenderer extends MobRenderer<PumpEntity, LivingEntityRenderState, Modelpump_model> {
	private PumpEntity entity = null;

	public PumpRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpump_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PumpEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept for scale, which receives no entity parameter.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/reference.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale from getAgeScale; a value of 1 leaves the model at its baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpump_model {
		private PumpEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PumpEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its baked pose before the animations add their offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The speed multiplier of 2 plays idle twice as fast against ageInTicks: 20 ticks of
			// age cover 40 ticks of keyframes.
			this.animate(entity.animationState0, pump_modelAnimation.IDLE_ANIMATION, state.ageInTicks, 2f);
			// With a maximum speed of 2, the walk cycle advances twice as fast per unit of walk
			// position. A scale of 1 reaches full strength only at walk speed 1.
			if (PumpWalkProcedure.execute(entity))
				this.animateWalk(pump_modelAnimation.WALK_ANIMATION, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// Hurt plays while animationState2 is started, and its offsets add on top of idle and
			// walk.
			this.animate(entity.animationState2, pump_modelAnimation.HURT_ANIMATION, state.ageInTicks, 2f);

			super.setupAnim(state);
		}
	}
}
