/*
 * Binds each entity type to the renderer that draws it on the client, during the mod-bus event
 * that collects renderer factories. Each entry resolves the registered type from its holder and
 * passes a constructor reference that the game calls later with a renderer context. Mobs with
 * their own models get a dedicated renderer; most projectiles share ThrownItemRenderer, which
 * draws the item their entity reports as a flat sprite. A dedicated renderer bakes its model from
 * a layer registered in the layer-definition handler, so each model layer those renderers ask for
 * must be registered there too, or building that renderer fails.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.client.renderer.BasaltGolemRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.BlackHoleEntityRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.Creature1Renderer;
import net.mcreator.tinychemistrynstuff.client.renderer.FoliumhomicidaRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.PowietrznikRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.PumpRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.QuantumStarProjectileRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.SalmonOfApathyRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.SpacecowRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.StoneDwellerRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.ThesulkerRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.VoidcritterRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.WanderingGhoulRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.WaveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TinyChemistryNStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.SPACECOW.get(), SpacecowRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.VOIDCRITTER.get(), VoidcritterRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.THESULKER.get(), ThesulkerRenderer::new);
		// ThrownItemRenderer only accepts entity types that also supply an item to draw, so each
		// type given to it must implement ItemSupplier.
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.EXPLOSIVEARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.SUPERCHARGED_ENDERPEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.BLACK_HOLE_ENTITY.get(), BlackHoleEntityRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.OVERCHARGED_ENDERPEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.GLOW_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.LAVA_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.WATERPEARLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.COBWEB_PEARLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.WANDERING_GHOUL.get(), WanderingGhoulRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.SALMON_OF_APATHY.get(), SalmonOfApathyRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.PUMP.get(), PumpRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.PUMPKIN_SEED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.BASALT_GOLEM.get(), BasaltGolemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.CREATURE_1.get(), Creature1Renderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.FOLIUMHOMICIDA.get(), FoliumhomicidaRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.STONE_DWELLER.get(), StoneDwellerRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.POWIETRZNIK.get(), PowietrznikRenderer::new);
		// WaveRenderer bakes the Modelwave layer from the context it receives, so this entry
		// relies on that layer being registered in the layer-definition handler.
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.WAVE.get(), WaveRenderer::new);
		// Drawn as an item sprite, like the other thrown projectiles, instead of with a model.
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.WAVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.WATER_PELLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// A dedicated renderer, unlike the pearl and seed projectiles above, which are all drawn
		// as sprites.
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.QUANTUM_STAR_PROJECTILE.get(), QuantumStarProjectileRenderer::new);
	}
}
