/*
 * Draws the creature1 mob with a custom model, a plain living-entity render state and one fixed
 * texture, otherwise following the standard mob rendering path.
 */
package net.mcreator.tinychemistrynstuff.client.renderer;

import net.mcreator.tinychemistrynstuff.client.model.ModelCustomModel;
import net.mcreator.tinychemistrynstuff.entity.Creature1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Creature1Renderer extends MobRenderer<Creature1Entity, LivingEntityRenderState, ModelCustomModel> {
	private Creature1Entity entity = null;

	public Creature1Renderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; 0.5 is the radius of the shadow under the mob.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Creature1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state.
		return ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/creature_1.png");
	}
}
