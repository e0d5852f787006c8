// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; the stand-in's client reads nothing from it. */
	public void broadcastChanges() {
	}

	/**
	 * Empty here; the game's version gives back or drops the stack the player is carrying.
	 */
	public void removed(Player player) {
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** A block's menu stays open while the block stands and the player can reach it. */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block targetBlock) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(targetBlock) && player.canInteractWithBlock(pos, 4.0), true);
	}
}
