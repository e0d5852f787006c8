/*
 * Container menu holding just the player's 27 main-inventory slots and 9 hotbar slots, tied to a
 * block position read from the opening packet.
 */
package net.mcreator.tinychemistrynstuff.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SaturatorGUIMenu extends AbstractContainerMenu implements TinyChemistryNStuffModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SaturatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TinyChemistryNStuffModMenus.SATURATOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = null;
		// With no buffer, x, y and z stay 0.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Main rows use inventory indices 9 to 35. For example, si=1 and sj=2 give index 2 + 2*9 =
		// 20, drawn at x 8 + 36 = 44 and y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Added after the main rows, so menu slots 27 to 35 are the hotbar, inventory indices 0 to
		// 8, at y 142. That is 4 pixels below the end of the last main row at 120 + 18.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
