/*
 * Drives the dawnbound teleporter item against a dawn-bounded block anchor with the server player.
 * bindAndWalkAway resets the shared variables, places the anchor, binds a teleporter by using it
 * on the anchor from BINDING_SPOT and moves the player to FAR_AWAY, and each test starts from that
 * bound state. A binding shows as the item's foil, a dawn_bounded enchantment level of 1 and the
 * click1X player variable, and a use or a recall turns the anchor into chiseled stone bricks and
 * clears these marks. emptyTheMainHand runs after each test so no teleporter stays in the player's
 * hand.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.network.TinyChemistryNStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class TeleporterTest {
	private static final BlockPos ANCHOR = new BlockPos(5, 64, 5);
	/**
	 * FAR_AWAY lies 50 blocks along x from BINDING_SPOT, from 6.5 to 56.5, and 5 blocks higher.
	 */
	private static final Vec3 BINDING_SPOT = new Vec3(6.5, 65, 5.5), FAR_AWAY = new Vec3(56.5, 70, 5.5);
	private final Launcher game = Launcher.load();
	private final ServerPlayer player = game.player;
	private final Level level = player.level();
	/**
	 * Each test instance gets its own stack, so a binding on one test's item never carries into
	 * the next.
	 */
	private final ItemStack teleporter = new ItemStack(TinyChemistryNStuffModItems.DAWNBOUND_TELEPORTER.get());

	/** Places a dawn-bounded block, binds a fresh teleporter on it from beside it and walks 50 blocks away. */
	private void bindAndWalkAway() {
		// The static dawn block coordinates and the player's click1 coordinates are zeroed so a
		// binding left by an earlier test cannot pass for this one.
		TinyChemistryNStuffModVariables.DawnblockX = TinyChemistryNStuffModVariables.DawnblockY = TinyChemistryNStuffModVariables.DawnblockZ = 0;
		TinyChemistryNStuffModVariables.PlayerVariables vars = player.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES);
		vars.click1X = vars.click1Y = vars.click1Z = 0;
		// Full health keeps the low-health recall from firing, and 100 ticks let a cooldown from
		// an earlier test run out, as the first test shows it does within 100 ticks.
		player.setHealth(20);
		game.tick(100);
		level.setBlock(ANCHOR, TinyChemistryNStuffModBlocks.DAWN_BOUNDED_BLOCK.get().defaultBlockState(), 3);
		player.setPos(BINDING_SPOT.x(), BINDING_SPOT.y(), BINDING_SPOT.z());
		player.setItemInHand(InteractionHand.MAIN_HAND, teleporter);
		// The fresh stack starts without foil, and using it on the anchor must add it.
		assertFalse(teleporter.hasFoil());
		teleporter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ANCHOR, false)));
		assertTrue(teleporter.hasFoil());
		player.setPos(FAR_AWAY.x(), FAR_AWAY.y(), FAR_AWAY.z());
	}

	@AfterEach
	void emptyTheMainHand() {
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	/**
	 * Enchantments are looked up through the level's registry access by key, and getOrThrow fails
	 * the test if dawn_bounded is missing.
	 */
	private Holder<Enchantment> dawnBounded() {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("tiny_chemistry_n_stuff:dawn_bounded")));
	}

	@Test
	void usingABoundTeleporterReturnsThePlayerAndSpendsTheAnchor() {
		bindAndWalkAway();
		assertEquals(1, teleporter.getEnchantmentLevel(dawnBounded()));
		// The binding spot's x must reach the client player's copy of the variables, not only the
		// server's.
		assertEquals(BINDING_SPOT.x(), game.minecraft.player.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1X);
		level.getPlayedSounds().clear();
		teleporter.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(BINDING_SPOT, player.position());
		assertSame(Blocks.CHISELED_STONE_BRICKS, level.getBlockState(ANCHOR).getBlock());
		assertEquals(0, teleporter.getEnchantmentLevel(dawnBounded()));
		assertFalse(teleporter.hasFoil());
		assertTrue(player.getCooldowns().isOnCooldown(teleporter));
		Level.PlayedSound sound = level.getPlayedSounds().get(0);
		assertEquals(ResourceLocation.parse("tiny_chemistry_n_stuff:dbtloud"), sound.sound().location());
		// The first sound played is at FAR_AWAY's x, where the player stood when using the item,
		// not at the spot it arrived.
		assertEquals(FAR_AWAY.x(), sound.x());
		assertEquals(0, game.minecraft.player.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1X);
		game.tick(100);
		assertFalse(player.getCooldowns().isOnCooldown(teleporter));
	}

	@Test
	void aBrokenAnchorSeversTheBindingWithoutTeleporting() {
		bindAndWalkAway();
		// Removing the anchor before use must leave the player in place, send the severing message
		// and clear the foil and click1X.
		level.setBlock(ANCHOR, Blocks.AIR.defaultBlockState(), 3);
		teleporter.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(FAR_AWAY, player.position());
		assertEquals("The Dawnbound's mooring has been irrevocably severed, precluding any further translocation.", player.getClientMessages().getLast().getString());
		assertFalse(teleporter.hasFoil());
		assertEquals(0, player.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1X);
	}

	@Test
	void anotherPlayersBindingReachesOnlyThatPlayersClient() {
		bindAndWalkAway();
		// A second server player gets its own packet listener so its variables can be sent to a
		// connection of its own.
		ServerPlayer other = new ServerPlayer(game.server, game.server.overworld());
		new ServerGamePacketListenerImpl(game.server, new Connection(), other);
		other.setPos(BINDING_SPOT.x() + 10, BINDING_SPOT.y(), BINDING_SPOT.z());
		ItemStack othersTeleporter = new ItemStack(TinyChemistryNStuffModItems.DAWNBOUND_TELEPORTER.get());
		other.setItemInHand(InteractionHand.MAIN_HAND, othersTeleporter);
		othersTeleporter.useOn(new UseOnContext(other, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ANCHOR, false)));
		// The other player's click1X holds its own spot, 10 blocks further along x, while the
		// first player's client copy keeps BINDING_SPOT's x.
		assertEquals(BINDING_SPOT.x() + 10, other.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1X);
		assertEquals(BINDING_SPOT.x(), game.minecraft.player.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES).click1X);
	}

	@Test
	void carryingABoundTeleporterAtFourHealthRecallsThePlayer() {
		bindAndWalkAway();
		// At 10 health a tick leaves the player at FAR_AWAY; at 4 health the carried teleporter
		// recalls it, adds absorption and spends the anchor just as a use does.
		player.setHealth(10);
		game.tick(1);
		assertEquals(FAR_AWAY, player.position());
		player.setHealth(4);
		game.tick(1);
		assertEquals(BINDING_SPOT, player.position());
		assertTrue(player.hasEffect(MobEffects.ABSORPTION));
		assertEquals(0, teleporter.getEnchantmentLevel(dawnBounded()));
		assertTrue(player.getCooldowns().isOnCooldown(teleporter));
		assertSame(Blocks.CHISELED_STONE_BRICKS, level.getBlockState(ANCHOR).getBlock());
	}
}
