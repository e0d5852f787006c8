package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.client.renderer.BlackHoleEntityRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.SpacecowRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.ThesulkerRenderer;
import net.mcreator.tinychemistrynstuff.client.renderer.VoidcritterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TinyChemistryNStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.SPACECOW.get(), SpacecowRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.VOIDCRITTER.get(), VoidcritterRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.THESULKER.get(), ThesulkerRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.EXPLOSIVEARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.SUPERCHARGED_ENDERPEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.BLACK_HOLE_ENTITY.get(), BlackHoleEntityRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.OVERCHARGED_ENDERPEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.GLOW_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.LAVA_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.WATERPEARLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TinyChemistryNStuffModEntities.COBWEB_PEARLPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
