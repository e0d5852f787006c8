/*
 * Builds the container menu for a tool irradiator block. It takes the block position from the
 * opening packet and binds four machine slots in a row to that block's item handler, or to a
 * private four-slot handler when the position or the handler is missing. It then appends the
 * player's main inventory and hotbar. The machine slots are mirrored under keys 0 to 3 for
 * getSlots, and validity is tied to the tool irradiator block at the stored position.
 */
package net.mcreator.tinychemistrynstuff.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ToolirradiatorGUIMenu extends AbstractContainerMenu implements TinyChemistryNStuffModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ToolirradiatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TinyChemistryNStuffModMenus.TOOLIRRADIATOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Fallback handler with four slots: it matches the slot indices 0 to 3 used below, so
		// binding never points past its end.
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The level access is built from the same position, so the validity check looks at the
			// block that supplied the handler.
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// Null side on the capability lookup; if it returns null, the fallback handler
			// remains.
			IItemHandler cap = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		// Machine slots at x = 20, 45, 70 and 135 on the row y=30 become menu indices 0 to 3.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 20, 30)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 45, 30)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 70, 30)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 135, 30)));
		// Main-inventory slots: inventory index 9 + si*9 + sj at (8 + sj*18, 84 + si*18), added as
		// menu indices 4 to 30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar inventory indices 0 to 8 on y=142 become menu indices 31 to 39.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu closes once the tool irradiator at the stored position is gone or out of the
		// player's reach.
		return AbstractContainerMenu.stillValid(this.access, player, TinyChemistryNStuffModBlocks.TOOLIRRADIATOR.get());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// A shift-click in this menu moves no stack.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view of the four machine slots.
		return Collections.unmodifiableMap(customSlots);
	}
}
