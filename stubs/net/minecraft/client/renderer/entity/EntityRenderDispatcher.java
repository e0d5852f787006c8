// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	/** The game's resource reload: bakes the registered layers and builds a renderer per entity type from its provider. */
	public void onResourceManagerReload(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		Map<EntityType<?>, EntityRenderer<?, ?>> built = new HashMap<>();
		providers.forEach((type, provider) -> {
			try {
				built.put(type, provider.create(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
		renderers = built;
	}

	/** Draws the entity at the given offset, as the level renderer does each frame: its renderer fills a render state and renders it. */
	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void render(E entity, double x, double y, double z, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
			int packedLight) {
		EntityRenderer<? super E, S> renderer = (EntityRenderer<? super E, S>) getRenderer(entity);
		S state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, partialTick);
		poseStack.pushPose();
		poseStack.translate((float) x, (float) y, (float) z);
		// Shadows, flames and hitboxes, which the game's dispatcher also draws, are left out here.
		renderer.render(state, poseStack, bufferSource, packedLight);
		poseStack.popPose();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}
}
