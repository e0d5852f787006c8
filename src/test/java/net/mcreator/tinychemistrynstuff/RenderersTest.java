/*
 * Builds the mod's entities on the client level and runs them through the client's entity render
 * dispatcher. One test needs a renderer for each of the mod's 24 entity types, one counts the
 * vertices a quantum star projectile emits per render type, and one feeds a pump's movement
 * through its renderer's state into its model to switch its walk animation.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tinychemistrynstuff.client.model.animations.pump_modelAnimation;
import net.mcreator.tinychemistrynstuff.client.renderer.PumpRenderer;
import net.mcreator.tinychemistrynstuff.entity.PumpEntity;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class RenderersTest {
	private final Launcher game = Launcher.load();
	private final EntityRenderDispatcher dispatcher = game.minecraft.getEntityRenderDispatcher();

	@Test
	void everyModEntityHasARendererBuiltFromTheRegisteredLayers() {
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (id.getNamespace().equals(TinyChemistryNStuffMod.MODID)) {
				// The entity is only created, not added to the level, since the loop needs just a
				// renderer lookup per type.
				Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(game.minecraft.level, EntitySpawnReason.SPAWN_ITEM_USE);
				assertNotNull(dispatcher.getRenderer(entity), id.toString());
				types++;
			}
		}
		assertEquals(24, types);
	}

	@Test
	void aQuantumStarProjectileDrawsItsModelWithItsTexture() {
		Entity star = TinyChemistryNStuffModEntities.QUANTUM_STAR_PROJECTILE.get().create(game.minecraft.level, EntitySpawnReason.SPAWN_ITEM_USE);
		Map<RenderType, Integer> vertices = new HashMap<>();
		// The buffer source hands out a counting consumer for each render type it is asked for,
		// and only addVertex is counted, so the map ends with one entry per render type used.
		dispatcher.render(star, 0, 0, 0, 0, new PoseStack(), type -> new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices.merge(type, 1, Integer::sum);
				return this;
			}
		}, 15728880);
		// The projectile must draw 8 vertices, all under the cutout type with its own texture, and
		// use no other render type.
		assertEquals(Map.of(RenderType.entityCutout(ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/quantum_star_projectile.png")), 8), vertices);
	}

	@Test
	void aPumpPlaysItsWalkAnimationOnlyWhileItMoves() {
		// The pump is spawned into the server overworld so its renderer can be looked up and its
		// state extracted from a live entity.
		PumpEntity pump = TinyChemistryNStuffModEntities.PUMP.get().spawn(game.server.overworld(), new BlockPos(200, 61, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		PumpRenderer renderer = assertInstanceOf(PumpRenderer.class, dispatcher.getRenderer(pump));
		LivingEntityRenderState state = renderer.createRenderState();
		// With a delta movement of 0.1 along x, extracting the state and setting up the model must
		// leave the walk animation among the root's animations.
		pump.setDeltaMovement(new Vec3(0.1, 0, 0));
		renderer.extractRenderState(pump, state, 0);
		renderer.getModel().setupAnim(state);
		assertTrue(renderer.getModel().root().getAnimations().contains(pump_modelAnimation.WALK_ANIMATION));
		assertEquals(ResourceLocation.parse("tiny_chemistry_n_stuff:textures/entities/reference.png"), renderer.getTextureLocation(state));

		// Zeroing the movement and extracting into the same state object must drop the animation,
		// so nothing from the first pass carries over.
		pump.setDeltaMovement(Vec3.ZERO);
		renderer.extractRenderState(pump, state, 0);
		renderer.getModel().setupAnim(state);
		assertFalse(renderer.getModel().root().getAnimations().contains(pump_modelAnimation.WALK_ANIMATION));
	}
}
