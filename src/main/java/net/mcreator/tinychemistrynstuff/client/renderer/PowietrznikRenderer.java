/*
 * Draws the Powietrznik entity with an animated subclass of Modelpowietrznik and scales it by the
 * entity's age scale. extractRenderState stores the entity in two places: in the renderer, where
 * scale reads it, and in the shared model, where setupAnim reads its animation states. Both reads
 * depend on that call coming first in the frame. The model layers an idle loop, a conditional walk
 * and a hurt animation.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tinychemistrynstuff.client.model.Modelpowietrznik;
import net.mcreator.tinychemistrynstuff.client.model.animations.powietrznikAnimation;
import net.mcreator.tinychemistrynstuff.entity.PowietrznikEntity;
import net.mcreator.tinychemistrynstuff.procedures.PowietrznikWALKProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PowietrznikRenderer extends MobRenderer<PowietrznikEntity, LivingEntityRenderState, Modelpowietrznik> {
	private PowietrznikEntity entity = null;

	public PowietrznikRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpowietrznik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PowietrznikEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale reads this field, so it holds the entity most recently extracted.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/aaasw.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on all three axes keeps the proportions; a factor of 0.5 draws the model
		// at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpowietrznik {
		private PowietrznikEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PowietrznikEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset so that the additive keyframes start from the baked pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays while animationState0 is started; the walk and hurt offsets are then
			// added on top of it.
			this.animate(entity.animationState0, powietrznikAnimation.idle, state.ageInTicks, 1f);
			// The walk plays only when the procedure returns true. Max speed and scale of 1 give
			// the base rate, with full strength only at walk speed 1.
			if (PowietrznikWALKProcedure.execute(entity))
				this.animateWalk(powietrznikAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.animationState2, powietrznikAnimation.hurt, state.ageInTicks, 1f);

			// The base setupAnim moves no part, so the animated pose is what gets drawn.
			super.setupAnim(state);
		}
	}
}
