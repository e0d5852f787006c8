// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final ItemStack itemInHand;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	/** The player clicks face {@code clickedFace} of the block at {@code clickedPos} holding {@code itemInHand}. */
	public UseOnContext(Player player, ItemStack itemInHand, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.itemInHand = itemInHand;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level getLevel() {
		return player.level();
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
