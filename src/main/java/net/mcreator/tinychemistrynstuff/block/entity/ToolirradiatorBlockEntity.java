/*
 * Four-slot item store for the Toolirradiator block. It saves its items to NBT and loads them back
 * unless a loot table is pending, and it opens as a ToolirradiatorGUIMenu. Every slot is open to
 * every side for automated insertion and extraction, and canPlaceItem is the only filter on
 * insertion.
 */
package net.mcreator.tinychemistrynstuff.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlockEntities;
import net.mcreator.tinychemistrynstuff.world.inventory.ToolirradiatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ToolirradiatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * getContainerSize reads this list's size, so replacing the list through setItems changes the
	 * slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(4, ItemStack.EMPTY);

	public ToolirradiatorBlockEntity(BlockPos position, BlockState state) {
		super(TinyChemistryNStuffModBlockEntities.TOOLIRRADIATOR.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Without a loot table the list is first reset to empty stacks, so slots absent from the
		// tag come back empty rather than keeping old items.
		if (!this.tryLoadLootTable(compound))
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// While a loot table is pending, only the table reference is written and the stacks are
		// not saved.
		if (!this.trySaveLootTable(compound)) {
			ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
		}
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// The first non-empty stack returns false; a list with only empty stacks gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		// Lowercase fallback name, kept apart from the fixed capitalized title in getDisplayName.
		return Component.literal("toolirradiator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu's buffer carries this entity's own position.
		return new ToolirradiatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Toolirradiator");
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
		// Every side sees every slot: with four slots this is 0 to 3, built as a new array on each
		// call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion from any side follows canPlaceItem for that slot, so any filter belongs there.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any side, whatever the stack.
		return true;
	}
}
