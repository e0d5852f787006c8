/*
 * Draws the thesulker mob using a custom model, a plain living-entity render state and a single
 * fixed texture.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import net.mcreator.tinychemistrynstuff.client.model.ModelCustomModel;
import net.mcreator.tinychemistrynstuff.entity.ThesulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThesulkerRenderer extends MobRenderer<ThesulkerEntity, LivingEntityRenderState, ModelCustomModel> {
	private ThesulkerEntity entity = null;

	public ThesulkerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; 0.5 sets the radius of the shadow drawn beneath
		// the mob.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThesulkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state.
		return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/thesulker.png");
	}
}
