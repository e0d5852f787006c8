/*
 * Checks the mod's triggers end to end in a loaded game. Each test sets up blocks, items, health
 * or effects, then advances server ticks or renders one HUD frame. It then asserts on what the
 * game recorded: particles the server level sent, the player's effects and health, or the HUD
 * layers that blitted. The level and players come from the Launcher loaded for each test instance.
 * Tests that add effects or inventory items remove them again.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMobEffects;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class TriggersTest {
	private final Launcher game = Launcher.load();
	private final ServerLevel level = game.server.overworld();
	private final ServerPlayer player = game.player;

	/**
	 * Iterates over a copy because removeEffect changes the live effect collection being looped
	 * over.
	 */
	private static void clearEffects(LivingEntity entity) {
		for (MobEffectInstance effect : new ArrayList<>(entity.getActiveEffects()))
			entity.removeEffect(effect.getEffect());
	}

	/**
	 * Keeps only particles sent at the block's horizontal centre and base height, matched exactly.
	 * For (200, 70, 200) that is (200.5, 70.0, 200.5).
	 */
	private List<ServerLevel.SentParticles> particlesAt(BlockPos pos) {
		return level.getSentParticles().stream().filter(p -> p.x() == pos.getX() + 0.5 && p.y() == pos.getY() && p.z() == pos.getZ() + 0.5).toList();
	}

	@Test
	void poweredFanPutsAshAtItsTickRateAndAnUnpoweredOneNone() {
		BlockPos powered = new BlockPos(200, 70, 200), unpowered = new BlockPos(210, 70, 200);
		// Flag 3 both updates neighbours and sends the change to clients. The redstone block below
		// is what powers this fan.
		level.setBlock(powered.below(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		level.setBlock(powered, TinyChemistryNStuffModBlocks.FAN.get().defaultBlockState(), 3);
		level.setBlock(unpowered, TinyChemistryNStuffModBlocks.FAN.get().defaultBlockState(), 3);
		// Nothing after 9 ticks and one send after the 10th pins emission to every 10 ticks, so 20
		// ticks give two sends.
		game.tick(9);
		assertTrue(particlesAt(powered).isEmpty());
		game.tick(1);
		assertEquals(1, particlesAt(powered).size());
		assertEquals(ParticleTypes.ASH, particlesAt(powered).get(0).type());
		// The count is the number of particles in that one send, not the number of sends.
		assertEquals(3, particlesAt(powered).get(0).count());
		game.tick(10);
		assertEquals(2, particlesAt(powered).size());
		assertTrue(particlesAt(unpowered).isEmpty());
	}

	@Test
	void eatingTheSalmonOfApathyBringsFutilityHungerAndOneDamage() {
		clearEffects(player);
		// Full health makes the single point of damage show as exactly 19.
		player.setHealth(20);
		ItemStack salmon = new ItemStack(TinyChemistryNStuffModItems.SALMONOFAPATHYITEM.get(), 2);
		salmon.finishUsingItem(level, player);
		// Eating uses one of the two salmon, leaving 1.
		assertEquals(1, salmon.getCount());
		assertEquals(19, player.getHealth());
		// No tick has run since eating, so this is the starting duration of 120 ticks.
		assertEquals(120, player.getEffect(TinyChemistryNStuffModMobEffects.FUTILITY).getDuration());
		assertTrue(player.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void carriedRingsGiveTheirEffectsUnlessANullRingIsCarried() {
		Inventory inventory = player.getInventory();
		clearEffects(player);
		// Slots 20 and 21 lie outside the hotbar, so the rings work without being on it.
		inventory.setItem(20, new ItemStack(TinyChemistryNStuffModItems.MONSTERRING.get()));
		inventory.setItem(21, new ItemStack(TinyChemistryNStuffModItems.OWLRING.get()));
		game.tick(1);
		// Amplifiers count from 0, so 2 is Strength III and 4 is Bad Luck V.
		assertEquals(2, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(4, player.getEffect(MobEffects.UNLUCK).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING));
		inventory.setItem(22, new ItemStack(TinyChemistryNStuffModItems.NULLRING.get()));
		game.tick(1);
		// One tick with the null ring present removes all three ring effects.
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST));
		assertFalse(player.hasEffect(MobEffects.UNLUCK));
		assertFalse(player.hasEffect(MobEffects.SLOW_FALLING));
		// Empties the three slots so the rings don't stay in the player's inventory.
		for (int slot = 20; slot <= 22; slot++)
			inventory.setItem(slot, ItemStack.EMPTY);
	}

	@Test
	void frozenOverlayCoversTheScreenOnlyWhileTheClientPlayerIsFrozen() {
		LocalPlayer clientPlayer = game.minecraft.player;
		Gui gui = game.minecraft.gui;
		clearEffects(clientPlayer);
		gui.render(new GuiGraphics(), DeltaTracker.ONE);
		// getDrawnLayers lists only layers that blitted in the last render, so empty means the
		// overlay drew nothing without the effect.
		assertTrue(gui.getDrawnLayers().isEmpty());
		clientPlayer.addEffect(new MobEffectInstance(TinyChemistryNStuffModMobEffects.FROZEN, 100));
		GuiGraphics graphics = new GuiGraphics();
		gui.render(graphics, DeltaTracker.ONE);
		assertEquals(List.of(ResourceLocation.parse("tiny_chemistry_n_stuff:frozen_overlay")), gui.getDrawnLayers());
		// 427x240 from the origin is the whole scaled screen given by the stub GuiGraphics.
		assertEquals(new GuiGraphics.Blit(ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/frozen_overlay.png"), 0, 0, 427, 240), graphics.getBlits().get(0));
		// Removes Frozen so the client player is left without the effect.
		clearEffects(clientPlayer);
	}
}
