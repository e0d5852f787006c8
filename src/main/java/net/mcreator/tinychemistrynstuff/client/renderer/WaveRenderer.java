/*
 * Draws the wave mob with a model whose animation depends on the live entity, not only on the
 * render state. Each frame, extractRenderState runs before the model is posed: it fills the shared
 * render state and hands the entity to the nested model. setupAnim then reads that entity to
 * choose the walk clip and drive the hurt clip, so the model must receive an entity before its
 * first pose.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import net.mcreator.tinychemistrynstuff.client.model.Modelwave;
import net.mcreator.tinychemistrynstuff.client.model.animations.waveAnimation;
import net.mcreator.tinychemistrynstuff.entity.WaveEntity;
import net.mcreator.tinychemistrynstuff.procedures.WavePlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaveRenderer extends MobRenderer<WaveEntity, LivingEntityRenderState, Modelwave> {
	private WaveEntity entity = null;

	public WaveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaveEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor gives super an AnimatedModel, so this match succeeds and the model's
		// entity is refreshed every frame before setupAnim reads it.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/wavetem2.png");
	}

	private static final class AnimatedModel extends Modelwave {
		private WaveEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WaveEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are applied on top of the parts' current transforms, so each part is reset
			// first; without this, each frame's animation would stack on the last one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The move clip plays only while the procedure returns true for this entity; it is
			// driven by the walk position and speed taken from the render state.
			if (WavePlaybackConditionProcedure.execute(entity))
				this.animateWalk(waveAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Reads the entity set in extractRenderState with no null check, so setupAnim must
			// never run before setEntity.
			this.animate(entity.animationState1, waveAnimation.hurt, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
