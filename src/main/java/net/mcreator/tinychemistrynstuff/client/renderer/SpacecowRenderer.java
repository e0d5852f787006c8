/*
 * Draws the spacecow entity with the game's stock cow model, baked from ModelLayers.COW, and a
 * fixed texture from this mod's namespace. Posing comes entirely from CowModel, driven by the
 * living-entity fields that the inherited extractRenderState fills. The renderer adds no animation
 * of its own.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import net.mcreator.tinychemistrynstuff.entity.SpacecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpacecowRenderer extends MobRenderer<SpacecowEntity, LivingEntityRenderState, CowModel> {
	private SpacecowEntity entity = null;

	public SpacecowRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpacecowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every state.
		return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/cow-planetminecraft-com-16644653.png");
	}
}
