// Stand-in for NeoForge 21.4 (not the real loader): only the members tiny_chemistry_n_stuff calls.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		// Only the stack's count caps this; NeoForge also caps by max stack size and calls
		// onContentsChanged.
		int taken = Math.min(amount, existing.getCount());
		if (taken <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			stacks.set(slot, existing.copyWithCount(existing.getCount() - taken));
		return existing.copyWithCount(taken);
	}
}
