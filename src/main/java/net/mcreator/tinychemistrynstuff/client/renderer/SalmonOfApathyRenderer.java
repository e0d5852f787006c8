/*
 * Draws the salmon-of-apathy entity with the game's stock salmon model, baked from
 * ModelLayers.SALMON, and a texture from this mod. It creates SalmonRenderState objects because
 * SalmonModel is typed to that state. The inherited extraction fills the state, and no custom
 * animation is added.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import net.mcreator.tinychemistrynstuff.entity.SalmonOfApathyEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

public class SalmonOfApathyRenderer extends MobRenderer<SalmonOfApathyEntity, SalmonRenderState, SalmonModel> {
	private SalmonOfApathyEntity entity = null;

	public SalmonOfApathyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(SalmonOfApathyEntity entity, SalmonRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState state) {
		// Every state gets this one texture, given in namespace:path form.
		return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/image_10.png");
	}
}
