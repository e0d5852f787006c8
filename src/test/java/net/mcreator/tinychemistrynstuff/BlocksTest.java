/*
 * Tests the mod's block registrations and placement against a game obtained from Launcher.load.
 * Registered mod blocks must match the DeferredBlock fields. Frame blocks take their attach face
 * and facing from the clicked face and the player's yaw. A frame placed into water is waterlogged
 * and schedules a water tick when a neighbour changes. A placement into an occupied space fails
 * and leaves the item and the block unchanged. The place helper builds a BlockPlaceContext for the
 * shared player and returns whether the placement happened.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tinychemistrynstuff.block.IronBlockFrameBlock;
import net.mcreator.tinychemistrynstuff.block.LeadBlockFrameBlock;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.registries.DeferredBlock;
import standin.Launcher;

class BlocksTest {
	private final ServerPlayer player = Launcher.load().player;
	private final Level level = player.level();

	private boolean place(ItemStack stack, BlockPos hitPos, Direction face) {
		// The context takes the position next to hitPos across the given face as its target.
		return new BlockPlaceContext(player, stack, hitPos, face).place();
	}

	@Test
	void everyBlockFieldIsRegisteredWithItsClass() {
		// Counts public fields whose declared type is exactly DeferredBlock and compares them with
		// the block ids in the mod namespace, so a field without a registration, or a registration
		// without a field, makes the counts differ.
		long fields = Arrays.stream(TinyChemistryNStuffModBlocks.class.getFields()).map(Field::getType).filter(DeferredBlock.class::equals).count();
		long registered = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(TinyChemistryNStuffMod.MODID)).count();
		assertEquals(fields, registered);
		// The registered object must be the frame's own class, not just some block.
		assertInstanceOf(IronBlockFrameBlock.class, TinyChemistryNStuffModBlocks.IRON_BLOCK_FRAME.get());
	}

	@Test
	void frameTakesTheClickedWallOrTheFloorOrCeiling() {
		// Each test works at its own x (0, 10, 20), so the blocks one test sets do not stand in
		// another's way if they share a level.
		BlockPos wall = new BlockPos(0, 100, 0);
		level.setBlock(wall, Blocks.DIRT.defaultBlockState(), 3);
		// Yaw 90 turns the player toward negative x, and the floor placement below takes that as
		// its facing, WEST.
		player.setYRot(90);
		// Three frames for three placements, so the stack must end at zero.
		ItemStack frames = new ItemStack(TinyChemistryNStuffModBlocks.IRON_BLOCK_FRAME.get(), 3);

		// Clicking the east face of the dirt at x=0 puts the frame at (1, 100, 0), on the wall and
		// facing east, away from the dirt.
		assertTrue(place(frames, wall, Direction.EAST));
		BlockState onWall = level.getBlockState(new BlockPos(1, 100, 0));
		assertSame(TinyChemistryNStuffModBlocks.IRON_BLOCK_FRAME.get(), onWall.getBlock());
		assertEquals(AttachFace.WALL, onWall.getValue(IronBlockFrameBlock.FACE));
		assertEquals(Direction.EAST, onWall.getValue(IronBlockFrameBlock.FACING));
		assertFalse(onWall.getValue(IronBlockFrameBlock.WATERLOGGED));

		// The top face gives a FLOOR attachment at (0, 101, 0), with facing taken from the player,
		// not the face.
		assertTrue(place(frames, wall, Direction.UP));
		BlockState onFloor = level.getBlockState(wall.above());
		assertEquals(AttachFace.FLOOR, onFloor.getValue(IronBlockFrameBlock.FACE));
		assertEquals(Direction.WEST, onFloor.getValue(IronBlockFrameBlock.FACING));

		// The bottom face gives a CEILING attachment at (0, 99, 0).
		assertTrue(place(frames, wall, Direction.DOWN));
		assertEquals(AttachFace.CEILING, level.getBlockState(wall.below()).getValue(IronBlockFrameBlock.FACE));
		assertEquals(0, frames.getCount());
	}

	@Test
	void frameIsWaterloggedInWaterAndAsksForWaterTicksWhenANeighbourChanges() {
		BlockPos wall = new BlockPos(10, 100, 0);
		BlockPos inWater = new BlockPos(11, 100, 0);
		level.setBlock(wall, Blocks.DIRT.defaultBlockState(), 3);
		// Water stands where the frame will go, so placing it replaces the water and should set
		// WATERLOGGED.
		level.setBlock(inWater, Blocks.WATER.defaultBlockState(), 3);

		assertTrue(place(new ItemStack(TinyChemistryNStuffModBlocks.LEAD_BLOCK_FRAME.get()), wall, Direction.EAST));
		BlockState frame = level.getBlockState(inWater);
		assertSame(TinyChemistryNStuffModBlocks.LEAD_BLOCK_FRAME.get(), frame.getBlock());
		assertTrue(frame.getValue(LeadBlockFrameBlock.WATERLOGGED));
		assertSame(Fluids.WATER, level.getFluidState(inWater).getType());

		// Clears the ticks left from placing the water and the frame, so only the tick caused by
		// the neighbour change remains.
		level.getScheduledFluidTicks().clear();
		level.setBlock(inWater.above(), Blocks.DIRT.defaultBlockState(), 3);
		// Dirt above the frame is a neighbour change, and the waterlogged frame answers with one
		// water tick at its own position, delayed by 5.
		assertEquals(List.of(new Level.ScheduledFluidTick(inWater, Fluids.WATER, 5)), level.getScheduledFluidTicks());
	}

	@Test
	void aBlockIsNotPlacedWhereAnotherStands() {
		BlockPos hit = new BlockPos(20, 100, 0);
		level.setBlock(hit, Blocks.DIRT.defaultBlockState(), 3);
		// The space above the hit face is filled, so the jar has nowhere to go.
		level.setBlock(hit.above(), Blocks.DIRT.defaultBlockState(), 3);
		ItemStack jar = new ItemStack(TinyChemistryNStuffModBlocks.EVER_WATCHING_JAR.get());

		assertFalse(place(jar, hit, Direction.UP));
		// A failed placement must not use up the item.
		assertEquals(1, jar.getCount());
		assertSame(Blocks.DIRT, level.getBlockState(hit.above()).getBlock());
	}
}
