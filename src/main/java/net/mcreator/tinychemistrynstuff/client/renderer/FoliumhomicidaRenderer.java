/*
 * Draws the Foliumhomicida entity with a subclass of Modelfoliumhomicida whose only animation is a
 * walk cycle. extractRenderState runs first each frame: it fills the render state and passes the
 * entity to the model so that setupAnim can test it. The same model instance is reused for every
 * entity of this type.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import net.mcreator.tinychemistrynstuff.client.model.Modelfoliumhomicida;
import net.mcreator.tinychemistrynstuff.client.model.animations.foliumhomicidaAnimation;
import net.mcreator.tinychemistrynstuff.entity.FoliumhomicidaEntity;
import net.mcreator.tinychemistrynstuff.procedures.FoliumhomicidaPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FoliumhomicidaRenderer extends MobRenderer<FoliumhomicidaEntity, LivingEntityRenderState, Modelfoliumhomicida> {
	private FoliumhomicidaEntity entity = null;

	public FoliumhomicidaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfoliumhomicida.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FoliumhomicidaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The cast reaches setEntity, which the declared model type lacks.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this one texture, given in namespace:path form.
		return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends Modelfoliumhomicida {
		private FoliumhomicidaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FoliumhomicidaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the last frame's keyframe offsets from stacking onto this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The condition procedure decides for each entity whether the walk plays. With maximum
			// speed and scale both 1, the cycle advances at the base rate and reaches full
			// strength only at walk speed 1; with the basalt golem's scale of 200 it does so at
			// 0.005.
			if (FoliumhomicidaPlaybackConditionProcedure.execute(entity))
				this.animateWalk(foliumhomicidaAnimation.fm_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
