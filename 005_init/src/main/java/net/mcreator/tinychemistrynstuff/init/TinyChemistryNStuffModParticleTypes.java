package net.mcreator.tinychemistrynstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "tiny_chemistry_n_stuff");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STRANGEPORTALPARTICLE = REGISTRY.register("strangeportalparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INVERTEDPARTICLE = REGISTRY.register("invertedparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHIMMERPARTICLE = REGISTRY.register("shimmerparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDPARTICLE = REGISTRY.register("voidparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TAINTEDPARTICLE = REGISTRY.register("taintedparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MERCURYDRIP = REGISTRY.register("mercurydrip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BROMINE_DRIP = REGISTRY.register("bromine_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUPERCHARGED_PARTICLE = REGISTRY.register("supercharged_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BHP = REGISTRY.register("bhp", () -> new SimpleParticleType(false));
}
