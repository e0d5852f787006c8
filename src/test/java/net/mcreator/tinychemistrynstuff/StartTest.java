/*
 * Checks what the mod registers at start: how many sound events, particle types, mob effects and
 * potions of its namespace the built-in registries hold, that the freezing potion carries the
 * frozen effect, and that the frozen effect plays the shatter sound once when it ends, whether by
 * running out or by being removed.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMobEffects;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModPotions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import standin.Launcher;

class StartTest {
	private final Launcher game = Launcher.load();

	/**
	 * Counts the registry ids whose namespace is the mod's id, so entries of any other namespace
	 * never count.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(TinyChemistryNStuffMod.MODID)).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(38, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(17, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(15, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(5, modEntries(BuiltInRegistries.POTION));
		assertSame(TinyChemistryNStuffModMobEffects.FROZEN.get(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("tiny_chemistry_n_stuff:frozen")));
		MobEffectInstance freezing = TinyChemistryNStuffModPotions.FREEZING.get().getEffects().get(0);
		assertTrue(freezing.getEffect().is(TinyChemistryNStuffModMobEffects.FROZEN));
		// 3600 ticks is three minutes at 20 ticks per second.
		assertEquals(3600, freezing.getDuration());
	}

	@Test
	void frozenThawsWithTheShatterSoundWhenItExpiresOrIsRemoved() {
		ServerPlayer player = game.player;
		Level level = player.level();
		// The sound checks below expect 10.5 and -2.5, half a block past this x and z.
		player.setPos(10, 64, -3);
		// Clearing first leaves only the sounds played in this test.
		level.getPlayedSounds().clear();
		// With a duration of 5, four ticks keep the effect and play nothing; the fifth tick ends
		// it and plays exactly one sound.
		player.addEffect(new MobEffectInstance(TinyChemistryNStuffModMobEffects.FROZEN, 5));
		game.tick(4);
		assertTrue(player.hasEffect(TinyChemistryNStuffModMobEffects.FROZEN));
		assertTrue(level.getPlayedSounds().isEmpty());
		game.tick(1);
		assertFalse(player.hasEffect(TinyChemistryNStuffModMobEffects.FROZEN));
		assertEquals(1, level.getPlayedSounds().size());
		Level.PlayedSound sound = level.getPlayedSounds().get(0);
		assertEquals(ResourceLocation.parse("tiny_chemistry_n_stuff:shatter"), sound.sound().location());
		assertEquals(10.5, sound.x());
		assertEquals(-2.5, sound.z());

		level.getPlayedSounds().clear();
		// WET is added and removed first as a contrast: removing this other effect of the mod
		// plays no sound.
		player.addEffect(new MobEffectInstance(TinyChemistryNStuffModMobEffects.WET, 100));
		player.removeEffect(TinyChemistryNStuffModMobEffects.WET);
		assertTrue(level.getPlayedSounds().isEmpty());
		player.addEffect(new MobEffectInstance(TinyChemistryNStuffModMobEffects.FROZEN, 100));
		player.removeEffect(TinyChemistryNStuffModMobEffects.FROZEN);
		assertEquals(1, level.getPlayedSounds().size());
	}
}
