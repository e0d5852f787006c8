/*
 * Renders the quantum star projectile as a 3D model: extractRenderState copies the entity's pitch
 * and yaw into an arrow render state, and render turns the pose by those angles before drawing the
 * model with one fixed texture.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.tinychemistrynstuff.client.model.Modelquantumstarmodel;
import net.mcreator.tinychemistrynstuff.entity.QuantumStarProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class QuantumStarProjectileRenderer extends EntityRenderer<QuantumStarProjectileEntity, ArrowRenderState> {
	/**
	 * One texture for every projectile of this type.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/quantum_star_projectile.png");
	private final Modelquantumstarmodel model;

	public QuantumStarProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelquantumstarmodel(context.bakeLayer(Modelquantumstarmodel.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(QuantumStarProjectileEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Render sees only the state, so the rotations must be copied here.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn) {
		// Cutout render type: texture pixels are either drawn fully or discarded.
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(state)));
		// Pushing a pose keeps the rotations below from leaking into the base render call that
		// follows popPose.
		poseStack.pushPose();
		// With yaw 0 and pitch 0 the pose is turned -90 degrees about Y and then 90 degrees about
		// Z; each angle shifts these by the entity's own rotation.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + state.xRot));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// The base render runs after the model, with the original pose restored.
		super.render(state, poseStack, bufferSource, packedLightIn);
	}

	public ResourceLocation getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
