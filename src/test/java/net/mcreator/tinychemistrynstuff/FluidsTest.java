/*
 * Tests the mod's fluids on a loaded game: the counts of registered fluids and fluid types, the
 * render layer of flowing bromine, emptying a mercury bucket onto open and blocked ground, and
 * fire from photorealistic lava. The emptyBucketOnTopOf helper puts a fresh mercury bucket in the
 * player's main hand and uses it on the top face of a block. It returns the interaction result,
 * which each test checks with the resulting world and hand.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModFluids;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

class FluidsTest {
	private final Launcher game = Launcher.load();

	private static long modEntries(Registry<?> registry) {
		// Counts registry ids whose namespace is the mod's, leaving out vanilla entries.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(TinyChemistryNStuffMod.MODID)).count();
	}

	/** The player, holding a mercury bucket, clicks the top face of the block at {@code clicked}. */
	private InteractionResult emptyBucketOnTopOf(ServerPlayer player, BlockPos clicked) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TinyChemistryNStuffModItems.MERCURY_BUCKET.get()));
		// The hit point is the centre of the clicked block's top face, for example (-39.5, 64,
		// 12.5) for the block at (-40, 63, 12).
		Vec3 hit = new Vec3(clicked.getX() + 0.5, clicked.getY() + 1, clicked.getZ() + 0.5);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, clicked, false));
		// useOn on the held stack is the path a click on a block takes; its result is returned to
		// the caller.
		return player.getItemInHand(InteractionHand.MAIN_HAND).useOn(context);
	}

	@Test
	void theSevenFluidsAndTheirTypesAreRegisteredAndDrawnTranslucent() {
		// Expects two fluid ids per fluid type: 7 types, 14 fluids.
		assertEquals(14, modEntries(BuiltInRegistries.FLUID));
		assertEquals(7, modEntries(NeoForgeRegistries.FLUID_TYPES));
		// A flowing fluid state must render on the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TinyChemistryNStuffModFluids.FLOWING_BROMINE.get().defaultFluidState()));
	}

	@Test
	void emptyingAMercuryBucketOnTheGroundPlacesMercuryAndLeavesAnEmptyBucket() {
		ServerPlayer player = game.player;
		ServerLevel level = player.serverLevel();
		BlockPos ground = new BlockPos(-40, 63, 12);
		// Stone gives a solid surface to click, so the mercury goes into the air block above it.
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, emptyBucketOnTopOf(player, ground));
		assertSame(TinyChemistryNStuffModBlocks.MERCURY.get(), level.getBlockState(ground.above()).getBlock());
		assertSame(TinyChemistryNStuffModFluids.MERCURY.get(), level.getFluidState(ground.above()).getType());
		// The emptied bucket is swapped for a plain bucket in the same hand.
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void aBucketEmptiedAgainstABlockedSpaceStaysFull() {
		ServerPlayer player = game.player;
		ServerLevel level = player.serverLevel();
		BlockPos wall = new BlockPos(-44, 64, 12);
		level.setBlock(wall, Blocks.STONE.defaultBlockState(), 3);
		// Dirt fills the space where the mercury would go.
		level.setBlock(wall.above(), Blocks.DIRT.defaultBlockState(), 3);
		// A FAIL result leaves the dirt and the full bucket unchanged.
		assertEquals(InteractionResult.FAIL, emptyBucketOnTopOf(player, wall));
		assertSame(Blocks.DIRT, level.getBlockState(wall.above()).getBlock());
		assertSame(TinyChemistryNStuffModItems.MERCURY_BUCKET.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void anEntityInPhotorealisticLavaCatchesFire() {
		ServerLevel level = game.server.overworld();
		// A separate player is the one set alight, so game.player is not.
		ServerPlayer entity = new ServerPlayer(game.server, level);
		level.addFreshEntity(entity);
		BlockPos lava = new BlockPos(-48, 64, 12);
		level.setBlock(lava, TinyChemistryNStuffModBlocks.PHOTOREALISTIC_LAVA.get().defaultBlockState(), 3);
		// (-47.5, 64, 12.5) is inside the lava block at (-48, 64, 12).
		entity.setPos(-47.5, 64, 12.5);
		// A single tick in the lava is enough to set it alight.
		game.tick(1);
		assertTrue(entity.isOnFire());
		// the procedure sets it alight for 10 seconds: out of the lava, it burns 200 ticks more
		entity.setPos(-47.5, 66, 12.5);
		// After 199 ticks out of the lava it is still burning; the 200th tick puts the fire out.
		game.tick(199);
		assertTrue(entity.isOnFire());
		game.tick(1);
		assertFalse(entity.isOnFire());
		// The extra player is removed so it does not stay in the level after the test.
		entity.discard();
	}
}
