/*
 * A thin square frame that can lie on a floor, hang from a ceiling or sit on a wall, and can hold
 * water. Placement sets FACE from the clicked face and FACING from that face or the player's
 * heading; getShape then picks one of twelve frame outlines from that pair. The WATERLOGGED flag
 * drives getFluidState, skylight passing and the water ticks scheduled in updateShape, so these
 * must stay in step. The block does not occlude, does not block light and does not conduct
 * redstone.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoalBlockFrameBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds only the four horizontal directions; the shape switch treats any value other than
	 * NORTH, EAST or WEST as SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Which surface the frame sits against: FLOOR, WALL or CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public CoalBlockFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Chooses the default among all states: dry, on a wall, facing north.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while the frame is dry; a waterlogged frame reports a water fluid
		// state and stops it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero opacity, so light passes through unchanged despite the frame's bars.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. Each case joins two full-length rails, 2 wide,
		// with two cross bars inset 0.001 from the block edges. For NORTH and FLOOR that gives
		// rails at x 0-2 and 14-16 running along all of z, and bars at z 0-2 and 14-16, all 1
		// high.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> switch (blockstate.getValue(FACE)) {
				case FLOOR -> Shapes.or(box(0, 0, 0, 2, 1, 16), box(14, 0, 0, 16, 1, 16), box(0.001, 0.001, 0.001, 15.999, 0.999, 1.999), box(0.001, 0.001, 14.001, 15.999, 0.999, 15.999));
				// Wall frames lie 1 unit thick against the side opposite FACING; for NORTH, that
				// is z 15 to 16.
				case WALL -> Shapes.or(box(0, 0, 15, 2, 16, 16), box(14, 0, 15, 16, 16, 16), box(0.001, 0.001, 15.001, 15.999, 1.999, 15.999), box(0.001, 14.001, 15.001, 15.999, 15.999, 15.999));
				case CEILING -> Shapes.or(box(14, 15, 0, 16, 16, 16), box(0, 15, 0, 2, 16, 16), box(0.001, 15.001, 0.001, 15.999, 15.999, 1.999), box(0.001, 15.001, 14.001, 15.999, 15.999, 15.999));
			};
			case EAST -> switch (blockstate.getValue(FACE)) {
				case FLOOR -> Shapes.or(box(0, 0, 0, 16, 1, 2), box(0, 0, 14, 16, 1, 16), box(14.001, 0.001, 0.001, 15.999, 0.999, 15.999), box(0.001, 0.001, 0.001, 1.999, 0.999, 15.999));
				case WALL -> Shapes.or(box(0, 0, 0, 1, 16, 2), box(0, 0, 14, 1, 16, 16), box(0.001, 0.001, 0.001, 0.999, 1.999, 15.999), box(0.001, 14.001, 0.001, 0.999, 15.999, 15.999));
				case CEILING -> Shapes.or(box(0, 15, 14, 16, 16, 16), box(0, 15, 0, 16, 16, 2), box(14.001, 15.001, 0.001, 15.999, 15.999, 15.999), box(0.001, 15.001, 0.001, 1.999, 15.999, 15.999));
			};
			case WEST -> switch (blockstate.getValue(FACE)) {
				case FLOOR -> Shapes.or(box(0, 0, 14, 16, 1, 16), box(0, 0, 0, 16, 1, 2), box(0.001, 0.001, 0.001, 1.999, 0.999, 15.999), box(14.001, 0.001, 0.001, 15.999, 0.999, 15.999));
				case WALL -> Shapes.or(box(15, 0, 14, 16, 16, 16), box(15, 0, 0, 16, 16, 2), box(15.001, 0.001, 0.001, 15.999, 1.999, 15.999), box(15.001, 14.001, 0.001, 15.999, 15.999, 15.999));
				case CEILING -> Shapes.or(box(0, 15, 0, 16, 16, 2), box(0, 15, 14, 16, 16, 16), box(0.001, 15.001, 0.001, 1.999, 15.999, 15.999), box(14.001, 15.001, 0.001, 15.999, 15.999, 15.999));
			};
			// Reached only by SOUTH, since FACING holds only horizontal directions; the wall frame
			// then lies at z 0 to 1.
			default -> switch (blockstate.getValue(FACE)) {
				case FLOOR -> Shapes.or(box(14, 0, 0, 16, 1, 16), box(0, 0, 0, 2, 1, 16), box(0.001, 0.001, 14.001, 15.999, 0.999, 15.999), box(0.001, 0.001, 0.001, 15.999, 0.999, 1.999));
				case WALL -> Shapes.or(box(14, 0, 0, 16, 16, 1), box(0, 0, 0, 2, 16, 1), box(0.001, 0.001, 0.001, 15.999, 1.999, 0.999), box(0.001, 14.001, 0.001, 15.999, 15.999, 0.999));
				case CEILING -> Shapes.or(box(0, 15, 0, 2, 16, 16), box(14, 15, 0, 16, 16, 16), box(0.001, 15.001, 14.001, 15.999, 15.999, 15.999), box(0.001, 15.001, 0.001, 15.999, 15.999, 1.999));
			};
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registers the three properties so every state carries them; both the default state and
		// placement set all three.
		builder.add(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source at the placed position waterlogs the frame, since flowing water has
		// a different fluid type.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Clicking a top or bottom face puts the frame on the floor or ceiling, facing the
		// player's horizontal heading. For example, clicking a block's underside gives the face
		// DOWN, whose opposite UP yields CEILING. A side click gives a wall frame facing away from
		// the clicked block.
		return context.getClickedFace().getAxis() == Direction.Axis.Y ? super.getStateForPlacement(context)
				.setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection())
				.setValue(WATERLOGGED, flag) : super.getStateForPlacement(context).setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace())
				.setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays the same, so a floor frame remains on the floor.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into the rotation that maps FACING to its mirrored direction,
		// and that rotation is then applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged frame reports still source water, so water shows and flows from it like
		// any water source.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		// While the frame is waterlogged, each neighbor change schedules a water tick after the
		// fluid's own delay, so the water can spread or settle.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
