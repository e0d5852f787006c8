package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.potion.ElectrifiedElectrumVersionMobEffect;
import net.mcreator.tinychemistrynstuff.potion.ElectrifiedMobEffect;
import net.mcreator.tinychemistrynstuff.potion.FrozenMobEffect;
import net.mcreator.tinychemistrynstuff.potion.RadiationimmunityMobEffect;
import net.mcreator.tinychemistrynstuff.potion.RadiatonpoisoningMobEffect;
import net.mcreator.tinychemistrynstuff.potion.RecallMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tiny_chemistry_n_stuff");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATONPOISONING = REGISTRY.register("radiatonpoisoning", () -> new RadiatonpoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATIONIMMUNITY = REGISTRY.register("radiationimmunity", () -> new RadiationimmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIFIED_ELECTRUM_VERSION = REGISTRY.register("electrified_electrum_version", () -> new ElectrifiedElectrumVersionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}
