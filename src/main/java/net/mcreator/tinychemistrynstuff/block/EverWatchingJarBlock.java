/*
 * Defines a small glass-sounding block that turns to one of four horizontal directions and faces
 * the player who places it. Its outline is a 9 by 10 by 9 pixel body with a 6 by 6 lid on top,
 * plus four small inner boxes whose positions turn with the facing. It never blocks light or
 * skylight, and its visual shape is empty.
 */
package net.mcreator.tinychemistrynstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EverWatchingJarBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public EverWatchingJarBlock(BlockBehaviour.Properties properties) {
		// Glass sound, hardness 0.5 and resistance 10; no occlusion keeps faces behind it drawn,
		// and it never conducts redstone.
		super(properties.sound(SoundType.GLASS).strength(0.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Units are 1/16 block. The first two boxes match in every case, and the other four turn
		// about the block centre. NORTH and the default (SOUTH) are 180° copies: x 5..8, z 9..12
		// becomes x 8..11, z 4..7.
		return switch (blockstate.getValue(FACING)) {
			case EAST -> (Shapes.or(box(3.5, 0, 3.5, 12.5, 10, 12.5), box(5, 10, 5, 11, 11, 11), box(4, 2, 5, 7, 5, 8), box(9, 5, 6, 10, 6, 7), box(8.1, 1.2, 8.4, 11.1, 4.2, 11.4), box(7, 7, 8, 9, 9, 10)));
			case WEST -> (Shapes.or(box(3.5, 0, 3.5, 12.5, 10, 12.5), box(5, 10, 5, 11, 11, 11), box(9, 2, 8, 12, 5, 11), box(6, 5, 9, 7, 6, 10), box(4.9, 1.2, 4.6, 7.9, 4.2, 7.6), box(7, 7, 6, 9, 9, 8)));
			case NORTH -> (Shapes.or(box(3.5, 0, 3.5, 12.5, 10, 12.5), box(5, 10, 5, 11, 11, 11), box(5, 2, 9, 8, 5, 12), box(6, 5, 6, 7, 6, 7), box(8.4, 1.2, 4.9, 11.4, 4.2, 7.9), box(8, 7, 7, 10, 9, 9)));
			default -> (Shapes.or(box(3.5, 0, 3.5, 12.5, 10, 12.5), box(5, 10, 5, 11, 11, 11), box(8, 2, 4, 11, 5, 7), box(9, 5, 9, 10, 6, 10), box(4.6, 1.2, 8.1, 7.6, 4.2, 11.1), box(6, 7, 7, 8, 9, 9)));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the look direction: a player looking north places a SOUTH-facing
		// jar, which uses the default shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation rot) {
		return blockstate.setValue(FACING, rot.rotate(blockstate.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockstate, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and reuses rotate.
		return blockstate.rotate(mirrorIn.getRotation(blockstate.getValue(FACING)));
	}
}
