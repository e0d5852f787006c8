/*
 * Builds a small block that turns toward the player who places it and has a separate nine-box
 * outline for each horizontal facing. getStateForPlacement sets FACING, getShape reads FACING to
 * choose the outline, and rotate and mirror keep FACING in step with structure transforms. It
 * never blocks light or skylight and reports no visual shape.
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

public class YourVeryOwnFleshPetBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public YourVeryOwnFleshPetBlock(BlockBehaviour.Properties properties) {
		// Slime-block sounds, hardness 0.4 and blast resistance 1; noOcclusion and the false
		// lambda mean it neither hides neighbour faces nor conducts redstone.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.4f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Always true, so skylight passes straight down in every state.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH set rotated about the block centre. For example, NORTH's body at
		// x 4 to 11, z 7 to 15 becomes EAST's x 1 to 9 (16 minus the old z) and z 4 to 11 (the old
		// x). Several boxes reach y 20.7, about 1.29 blocks, so the outline rises above the block
		// space.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, Block.box(4.0, 0.0, 7.0, 11.0, 10.0, 15.0));
				shape = Shapes.or(shape, Block.box(7.0, 0.0, 3.0, 11.0, 2.0, 7.0));
				shape = Shapes.or(shape, Block.box(7.0, 10.0, 8.0, 10.0, 11.0, 12.0));
				shape = Shapes.or(shape, Block.box(8.0, 11.0, 9.0, 10.0, 14.0, 11.0));
				shape = Shapes.or(shape, Block.box(8.0, 14.0, 9.0, 10.0, 17.0, 11.0));
				shape = Shapes.or(shape, Block.box(8.0, 2.0, 4.0, 11.0, 4.0, 6.0));
				shape = Shapes.or(shape, Block.box(8.0, 18.7, 2.9, 10.0, 20.7, 5.9));
				shape = Shapes.or(shape, Block.box(8.0, 16.7, 7.9, 10.0, 19.7, 9.9));
				shape = Shapes.or(shape, Block.box(8.001, 4.001, 5.001, 10.999, 6.999, 6.999));
				yield shape;
			}
			case EAST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, Block.box(1.0, 0.0, 4.0, 9.0, 10.0, 11.0));
				shape = Shapes.or(shape, Block.box(9.0, 0.0, 7.0, 13.0, 2.0, 11.0));
				shape = Shapes.or(shape, Block.box(4.0, 10.0, 7.0, 8.0, 11.0, 10.0));
				shape = Shapes.or(shape, Block.box(5.0, 11.0, 8.0, 7.0, 14.0, 10.0));
				shape = Shapes.or(shape, Block.box(5.0, 14.0, 8.0, 7.0, 17.0, 10.0));
				shape = Shapes.or(shape, Block.box(10.0, 2.0, 8.0, 12.0, 4.0, 11.0));
				shape = Shapes.or(shape, Block.box(10.1, 18.7, 8.0, 13.1, 20.7, 10.0));
				shape = Shapes.or(shape, Block.box(6.1, 16.7, 8.0, 8.1, 19.7, 10.0));
				shape = Shapes.or(shape, Block.box(9.001, 4.001, 8.001, 10.999, 6.999, 10.999));
				yield shape;
			}
			// WEST maps x to the old z and z to 16 minus the old x, so the NORTH body becomes x 7
			// to 15, z 5 to 12.
			case WEST -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, Block.box(7.0, 0.0, 5.0, 15.0, 10.0, 12.0));
				shape = Shapes.or(shape, Block.box(3.0, 0.0, 5.0, 7.0, 2.0, 9.0));
				shape = Shapes.or(shape, Block.box(8.0, 10.0, 6.0, 12.0, 11.0, 9.0));
				shape = Shapes.or(shape, Block.box(9.0, 11.0, 6.0, 11.0, 14.0, 8.0));
				shape = Shapes.or(shape, Block.box(9.0, 14.0, 6.0, 11.0, 17.0, 8.0));
				shape = Shapes.or(shape, Block.box(4.0, 2.0, 5.0, 6.0, 4.0, 8.0));
				shape = Shapes.or(shape, Block.box(2.9, 18.7, 6.0, 5.9, 20.7, 8.0));
				shape = Shapes.or(shape, Block.box(7.9, 16.7, 6.0, 9.9, 19.7, 8.0));
				shape = Shapes.or(shape, Block.box(5.001, 4.001, 5.001, 6.999, 6.999, 7.999));
				yield shape;
			}
			// Default serves SOUTH, the only horizontal direction not listed. It reflects NORTH
			// through the centre, with x becoming 16 minus x and z becoming 16 minus z, so the
			// body becomes x 5 to 12, z 1 to 9.
			default -> {
				VoxelShape shape = Shapes.empty();
				shape = Shapes.or(shape, Block.box(5.0, 0.0, 1.0, 12.0, 10.0, 9.0));
				shape = Shapes.or(shape, Block.box(5.0, 0.0, 9.0, 9.0, 2.0, 13.0));
				shape = Shapes.or(shape, Block.box(6.0, 10.0, 4.0, 9.0, 11.0, 8.0));
				shape = Shapes.or(shape, Block.box(6.0, 11.0, 5.0, 8.0, 14.0, 7.0));
				shape = Shapes.or(shape, Block.box(6.0, 14.0, 5.0, 8.0, 17.0, 7.0));
				shape = Shapes.or(shape, Block.box(5.0, 2.0, 10.0, 8.0, 4.0, 12.0));
				shape = Shapes.or(shape, Block.box(6.0, 18.7, 10.1, 8.0, 20.7, 13.1));
				shape = Shapes.or(shape, Block.box(6.0, 16.7, 6.1, 8.0, 19.7, 8.1));
				shape = Shapes.or(shape, Block.box(5.001, 4.001, 9.001, 7.999, 6.999, 10.999));
				yield shape;
			}
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING is the only property, which gives four states.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's horizontal direction is used, so a player looking north
		// gets a SOUTH-facing block and the default-case outline.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns FACING by the structure rotation; for example, CLOCKWISE_90 takes NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that reflects the current facing, applied through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
