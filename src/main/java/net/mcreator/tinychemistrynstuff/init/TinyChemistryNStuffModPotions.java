/*
 * Registers five potions in the mod's potion registry through a deferred register. Each entry
 * supplies a factory that builds a potion carrying one effect from the mod's effect holders. The
 * factories run, and the holders resolve, only when the register is attached to the mod bus and
 * registration fires.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			TinyChemistryNStuffMod.MODID);
	/**
	 * Arguments are duration 3600 ticks (3 minutes at 20 ticks per second), amplifier 0 (level I),
	 * not ambient, and particles shown; the other four potions use the same values.
	 */
	public static final DeferredHolder<Potion, Potion> IRRADIATEDWATER = REGISTRY.register("irradiatedwater",
			() -> new Potion("irradiatedwater", new MobEffectInstance(TinyChemistryNStuffModMobEffects.RADIATONPOISONING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ELECTRICITY = REGISTRY.register("electricity",
			() -> new Potion("electricity", new MobEffectInstance(TinyChemistryNStuffModMobEffects.ELECTRIFIED_ELECTRUM_VERSION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RECALLPOTION = REGISTRY.register("recallpotion",
			() -> new Potion("recallpotion", new MobEffectInstance(TinyChemistryNStuffModMobEffects.RECALL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING = REGISTRY.register("freezing",
			() -> new Potion("freezing", new MobEffectInstance(TinyChemistryNStuffModMobEffects.FROZEN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SCULK = REGISTRY.register("sculk",
			() -> new Potion("sculk", new MobEffectInstance(TinyChemistryNStuffModMobEffects.SCULKED, 3600, 0, false, true)));
}
