/*
 * Registers seven fluid types under the mod id, and each one is built from its own FluidType
 * subclass only when the registry fires. The names match the source fluid names used in
 * TinyChemistryNStuffModFluids, but nothing in this class ties the two together, so renaming one
 * side leaves the other unchanged.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.fluid.types.BromineFluidType;
import net.mcreator.tinychemistrynstuff.fluid.types.Irradiatedwater2FluidType;
import net.mcreator.tinychemistrynstuff.fluid.types.LiquidportalFluidType;
import net.mcreator.tinychemistrynstuff.fluid.types.LiquidportaloverworldFluidType;
import net.mcreator.tinychemistrynstuff.fluid.types.MercuryFluidType;
import net.mcreator.tinychemistrynstuff.fluid.types.PhotorealisticLavaFluidType;
import net.mcreator.tinychemistrynstuff.fluid.types.PhotorealisticWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TinyChemistryNStuffModFluidTypes {
	/**
	 * Uses NeoForge's fluid type registry because FluidType belongs to NeoForge rather than
	 * vanilla. Like the other registers, it only takes effect once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, TinyChemistryNStuffMod.MODID);
	/**
	 * The supplier builds a fresh instance for the registry. Other code should read the registered
	 * instance through the holder's get() after registration rather than construct its own.
	 */
	public static final DeferredHolder<FluidType, FluidType> IRRADIATEDWATER_2_TYPE = REGISTRY.register("irradiatedwater_2", () -> new Irradiatedwater2FluidType());
	public static final DeferredHolder<FluidType, FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
	public static final DeferredHolder<FluidType, FluidType> BROMINE_TYPE = REGISTRY.register("bromine", () -> new BromineFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDPORTAL_TYPE = REGISTRY.register("liquidportal", () -> new LiquidportalFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDPORTALOVERWORLD_TYPE = REGISTRY.register("liquidportaloverworld",
			() -> new LiquidportaloverworldFluidType());
	public static final DeferredHolder<FluidType, FluidType> PHOTOREALISTIC_LAVA_TYPE = REGISTRY.register("photorealistic_lava",
			() -> new PhotorealisticLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> PHOTOREALISTIC_WATER_TYPE = REGISTRY.register("photorealistic_water",
			() -> new PhotorealisticWaterFluidType());
}
