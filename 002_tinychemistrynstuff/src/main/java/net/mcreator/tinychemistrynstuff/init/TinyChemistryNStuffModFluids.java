package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.fluid.Irradiatedwater2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"tiny_chemistry_n_stuff");
	public static final DeferredHolder<Fluid, FlowingFluid> IRRADIATEDWATER_2 = REGISTRY.register("irradiatedwater_2",
			() -> new Irradiatedwater2Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IRRADIATEDWATER_2 = REGISTRY
			.register("flowing_irradiatedwater_2", () -> new Irradiatedwater2Fluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(IRRADIATEDWATER_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRRADIATEDWATER_2.get(), RenderType.translucent());
		}
	}
}
