/*
 * Declares the mod's particle types through a deferred register keyed by the mod id, so each type
 * is built and added to the game's particle type registry only when that register runs during
 * loading. Every entry is a plain SimpleParticleType that carries no extra data. The client-side
 * provider registration later resolves each holder and pairs its type with the particle class that
 * draws it.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModParticleTypes {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Calling get()
	 * on any holder below before that registration has run throws instead of returning a type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, TinyChemistryNStuffMod.MODID);
	/**
	 * The name becomes the path of the type's resource location under the mod id, and the client
	 * finds the type's sprite list in a particle description file of the same name. The false
	 * argument keeps the client's usual particle limits in force.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STRANGEPORTALPARTICLE = REGISTRY.register("strangeportalparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INVERTEDPARTICLE = REGISTRY.register("invertedparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHIMMERPARTICLE = REGISTRY.register("shimmerparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDPARTICLE = REGISTRY.register("voidparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TAINTEDPARTICLE = REGISTRY.register("taintedparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MERCURYDRIP = REGISTRY.register("mercurydrip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BROMINE_DRIP = REGISTRY.register("bromine_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUPERCHARGED_PARTICLE = REGISTRY.register("supercharged_particle", () -> new SimpleParticleType(false));
	/**
	 * Names must be unique within this register, so each new entry needs its own lowercase string
	 * as well as its own field.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BHP = REGISTRY.register("bhp", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REPULTION_PARTICLE = REGISTRY.register("repultion_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BATTERYUSE = REGISTRY.register("batteryuse", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASHENROOT_FLOWER_FALL = REGISTRY.register("ashenroot_flower_fall", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROSE_QUARTZ_PARTICLE = REGISTRY.register("rose_quartz_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOONPARTICLE = REGISTRY.register("moonparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DB_CHAIN_PARTICLE = REGISTRY.register("db_chain_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NULL_PARTICLE = REGISTRY.register("null_particle", () -> new SimpleParticleType(false));
	/**
	 * Like the others, this entry is only a type, and it becomes drawable only once the client
	 * pairs it with a provider.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLITCH_RUSH_PARTICLE = REGISTRY.register("glitch_rush_particle", () -> new SimpleParticleType(false));
}
