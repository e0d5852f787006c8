// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext {
	private final Player player;
	private final ItemStack itemInHand;
	private final Direction clickedFace;
	private final BlockPos clickedPos;

	/** The player clicks face {@code clickedFace} of the block at {@code hitPos} holding {@code itemInHand}. */
	public BlockPlaceContext(Player player, ItemStack itemInHand, BlockPos hitPos, Direction clickedFace) {
		this.player = player;
		this.itemInHand = itemInHand;
		this.clickedFace = clickedFace;
		boolean replaceClicked = player.level().getBlockState(hitPos).canBeReplaced();
		this.clickedPos = replaceClicked ? hitPos : hitPos.offset(clickedFace.getStepX(), clickedFace.getStepY(), clickedFace.getStepZ());
	}

	public Level getLevel() {
		return player.level();
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public Direction getHorizontalDirection() {
		return Direction.fromYRot(player.getYRot());
	}

	/** The game's placement path (real: BlockItem.place): the held block's state for this placement goes into the level, and one item is used. */
	public boolean place() {
		if (!(itemInHand.getItem() instanceof BlockItem blockItem) || !getLevel().getBlockState(clickedPos).canBeReplaced())
			return false;
		BlockState state = blockItem.getBlock().getStateForPlacement(this);
		if (state == null || !getLevel().setBlock(clickedPos, state, 11))
			return false;
		itemInHand.shrink(1);
		return true;
	}
}
