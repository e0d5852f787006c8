/*
 * Declares this mod's status effects and runs cleanup when the frozen effect ends. Each effect is
 * added to a deferred register under its string id, and its holder resolves to the live instance
 * only once that register has run on the mod event bus. Two game-bus handlers catch an effect
 * ending, whether it runs out or is taken away, and both pass it to one shared check. Only frozen
 * has an end action today; other effects can be added in that check.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.potion.BrashnessMobEffect;
import net.mcreator.tinychemistrynstuff.potion.ElectrifiedElectrumVersionMobEffect;
import net.mcreator.tinychemistrynstuff.potion.ElectrifiedMobEffect;
import net.mcreator.tinychemistrynstuff.potion.FrozenMobEffect;
import net.mcreator.tinychemistrynstuff.potion.FutilityMobEffect;
import net.mcreator.tinychemistrynstuff.potion.RadiationimmunityMobEffect;
import net.mcreator.tinychemistrynstuff.potion.RadiatonpoisoningMobEffect;
import net.mcreator.tinychemistrynstuff.potion.RecallMobEffect;
import net.mcreator.tinychemistrynstuff.potion.RushoncooldownMobEffect;
import net.mcreator.tinychemistrynstuff.potion.SculkedMobEffect;
import net.mcreator.tinychemistrynstuff.potion.StarOnCooldownMobEffect;
import net.mcreator.tinychemistrynstuff.potion.StunnedMobEffect;
import net.mcreator.tinychemistrynstuff.potion.TwinkleMobEffect;
import net.mcreator.tinychemistrynstuff.potion.WetMobEffect;
import net.mcreator.tinychemistrynstuff.potion.ZincedMobEffect;
import net.mcreator.tinychemistrynstuff.procedures.FrozenEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TinyChemistryNStuffModMobEffects {
	/**
	 * Nothing in this register becomes real until it is attached to the mod event bus; calling
	 * get() on a holder before registration finishes throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TinyChemistryNStuffMod.MODID);
	/**
	 * The string is the registry path the game saves and looks up; renaming it changes the
	 * effect's id, so saved worlds and data that use the old id would stop matching.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATONPOISONING = REGISTRY.register("radiatonpoisoning", () -> new RadiatonpoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATIONIMMUNITY = REGISTRY.register("radiationimmunity", () -> new RadiationimmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIFIED_ELECTRUM_VERSION = REGISTRY.register("electrified_electrum_version", () -> new ElectrifiedElectrumVersionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCULKED = REGISTRY.register("sculked", () -> new SculkedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUTILITY = REGISTRY.register("futility", () -> new FutilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRASHNESS = REGISTRY.register("brashness", () -> new BrashnessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ZINCED = REGISTRY.register("zinced", () -> new ZincedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TWINKLE = REGISTRY.register("twinkle", () -> new TwinkleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RUSHONCOOLDOWN = REGISTRY.register("rushoncooldown", () -> new RushoncooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STAR_ON_COOLDOWN = REGISTRY.register("star_on_cooldown", () -> new StarOnCooldownMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Shared by both handlers so every end path applies the same rule; is() compares against the
	 * registered frozen holder, not a new instance.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(FROZEN))
			FrozenEffectExpiresProcedure.execute(entity);
	}
}
