/*
 * Menu with no slots that only records the block position sent with it in x, y, z. When extraData
 * is null, the coordinates stay at 0. stillValid always returns true, so the menu does not close
 * because of distance or a change to the block. getSlots returns a read-only view of an empty map.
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

public class DimensionshifterGUIMenu extends AbstractContainerMenu implements TinyChemistryNStuffModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DimensionshifterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TinyChemistryNStuffModMenus.DIMENSIONSHIFTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// No block or distance check is made; the menu stays open until it is closed.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// customSlots is never filled, so this map is always empty.
		return Collections.unmodifiableMap(customSlots);
	}
}
