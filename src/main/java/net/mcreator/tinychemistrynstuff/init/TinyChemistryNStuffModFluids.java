/*
 * Registers a source fluid and a flowing fluid for each of seven liquids, and on the client marks
 * all fourteen as translucent. Each liquid uses the Source and Flowing nested classes of its fluid
 * class, stored as FlowingFluid holders under names that differ only by a flowing_ prefix. The
 * holders are filled when REGISTRY fires. The nested client handler runs later, during client
 * setup, and resolves every holder with get(), so it depends on registration having completed.
 * Adding a liquid means registering both forms here and adding both to the render-layer list.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.fluid.BromineFluid;
import net.mcreator.tinychemistrynstuff.fluid.Irradiatedwater2Fluid;
import net.mcreator.tinychemistrynstuff.fluid.LiquidportalFluid;
import net.mcreator.tinychemistrynstuff.fluid.LiquidportaloverworldFluid;
import net.mcreator.tinychemistrynstuff.fluid.MercuryFluid;
import net.mcreator.tinychemistrynstuff.fluid.PhotorealisticLavaFluid;
import net.mcreator.tinychemistrynstuff.fluid.PhotorealisticWaterFluid;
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
	/**
	 * Until this register is attached to the mod event bus and registration runs, every holder
	 * below is unbound and calling get() on it would throw.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, TinyChemistryNStuffMod.MODID);
	/**
	 * The source form is the still, full state of the liquid, and the flowing form on the next
	 * line is the spreading state that vanilla fluid logic switches to. Both are typed as
	 * FlowingFluid because that logic moves between the pair.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> IRRADIATEDWATER_2 = REGISTRY.register("irradiatedwater_2", () -> new Irradiatedwater2Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IRRADIATEDWATER_2 = REGISTRY.register("flowing_irradiatedwater_2",
			() -> new Irradiatedwater2Fluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BROMINE = REGISTRY.register("bromine", () -> new BromineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BROMINE = REGISTRY.register("flowing_bromine", () -> new BromineFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDPORTAL = REGISTRY.register("liquidportal", () -> new LiquidportalFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDPORTAL = REGISTRY.register("flowing_liquidportal", () -> new LiquidportalFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDPORTALOVERWORLD = REGISTRY.register("liquidportaloverworld",
			() -> new LiquidportaloverworldFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDPORTALOVERWORLD = REGISTRY.register("flowing_liquidportaloverworld",
			() -> new LiquidportaloverworldFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PHOTOREALISTIC_LAVA = REGISTRY.register("photorealistic_lava",
			() -> new PhotorealisticLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PHOTOREALISTIC_LAVA = REGISTRY.register("flowing_photorealistic_lava",
			() -> new PhotorealisticLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PHOTOREALISTIC_WATER = REGISTRY.register("photorealistic_water",
			() -> new PhotorealisticWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PHOTOREALISTIC_WATER = REGISTRY.register("flowing_photorealistic_water",
			() -> new PhotorealisticWaterFluid.Flowing());

	/**
	 * Limited to the client dist, so this class, along with ItemBlockRenderTypes and RenderType,
	 * is never loaded on a dedicated server. It listens on the mod bus because FMLClientSetupEvent
	 * is a mod lifecycle event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs during client setup, after the registries are filled, so each get() here resolves
		 * to the registered fluid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends partly transparent fluid textures with what lies behind
			// them. The layer is stored per fluid, so the source and flowing forms each need their
			// own call. A form left off this list falls back to the solid layer.
			ItemBlockRenderTypes.setRenderLayer(IRRADIATEDWATER_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRRADIATEDWATER_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BROMINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROMINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDPORTAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDPORTAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDPORTALOVERWORLD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDPORTALOVERWORLD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PHOTOREALISTIC_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHOTOREALISTIC_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PHOTOREALISTIC_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHOTOREALISTIC_WATER.get(), RenderType.translucent());
		}
	}
}
