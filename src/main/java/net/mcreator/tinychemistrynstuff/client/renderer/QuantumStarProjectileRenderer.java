package net.mcreator.tinychemistrynstuff.client.renderer;

import net.mcreator.tinychemistrynstuff.client.model.Modelquantumstarmodel;
import net.mcreator.tinychemistrynstuff.entity.QuantumStarProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;

public class QuantumStarProjectileRenderer extends EntityRenderer<QuantumStarProjectileEntity, ArrowRenderState> {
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
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	public ResourceLocation getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
