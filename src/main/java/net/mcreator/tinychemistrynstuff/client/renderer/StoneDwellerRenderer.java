/*
 * Draws the stone dweller and plays a walk animation only when a procedure allows it. Render
 * states carry no entity reference, so extractRenderState passes the current entity to a private
 * model subclass. That subclass's setupAnim resets every part, applies the walk keyframes if the
 * procedure returns true, and then finishes with the parent model's own pose setup.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import net.mcreator.tinychemistrynstuff.client.model.Modelstonedweller;
import net.mcreator.tinychemistrynstuff.client.model.animations.Basalt_golemAnimation;
import net.mcreator.tinychemistrynstuff.entity.StoneDwellerEntity;
import net.mcreator.tinychemistrynstuff.procedures.SDWalkanimProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StoneDwellerRenderer extends MobRenderer<StoneDwellerEntity, LivingEntityRenderState, Modelstonedweller> {
	private StoneDwellerEntity entity = null;

	public StoneDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelstonedweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StoneDwellerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Must run before setupAnim, which reads this entity. The model is shared, so it holds
		// whichever entity was extracted last.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/stone_dweller.png");
	}

	private static final class AnimatedModel extends Modelstonedweller {
		private StoneDwellerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(StoneDwellerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears every pose first so keyframe offsets from the previous frame do not stack up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position and speed come from the render state, so the keyframes advance with
			// how far and how fast the mob is walking.
			if (SDWalkanimProcedure.execute(entity))
				this.animateWalk(Basalt_golemAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			// Runs after the animation so the parent model's pose logic is applied on top of the
			// keyframes.
			super.setupAnim(state);
		}
	}
}
