/*
 * Stores a block's items in a list and exposes it both as a menu-backed container and as a sided
 * container that can be reached from every face. Size, emptiness and the slot numbers offered to
 * each face are all read from the current list, so replacing the list through setItems changes all
 * three at once. Opening the menu passes along the block position so the menu can find this block.
 */
package net.mcreator.tinychemistrynstuff.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlockEntities;
import net.mcreator.tinychemistrynstuff.world.inventory.DimensionshifterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionshifterBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts with zero slots. Until setItems installs a longer list, the container size is 0 and
	 * isEmpty returns true.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(0, ItemStack.EMPTY);

	public DimensionshifterBlockEntity(BlockPos position, BlockState state) {
		super(TinyChemistryNStuffModBlockEntities.DIMENSIONSHIFTER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("dimensionshifter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Writes the block position into a fresh byte buffer, which is how the menu learns which
		// block it serves.
		return new DimensionshifterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Dimensionshifter");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Offers every face the same slots, from 0 to size minus one. With 3 slots each side sees
		// [0, 1, 2]; with the starting list it sees an empty array.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion from any side defers to canPlaceItem, so the direction makes no difference.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot and side, whatever the stack.
		return true;
	}
}
