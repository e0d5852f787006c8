/*
 * Runs one step of an irradiator recipe on the container menu the player has open, working only
 * through the menu's slot list. Slot 0 holds the input, slot 2 the redstone fuel, slot 3 an extra
 * input for the second recipe, and slot 1 the output. The first recipe turns a uranium ingot into
 * radium. The second turns radium plus cesium into roentgenium. Each recipe takes one of each
 * input, then rewrites slot 1 with its count raised by one, and calls broadcastChanges after each
 * slot edit so the client sees it.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class IrradiatorUrainiumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass before anything is taken: slot 1 has room, holds nothing or
		// radium already, slot 0 holds a uranium ingot, and slot 2 holds redstone.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.RADIUM.get())
				&& ((entity instanceof Player _plr0 ? _plr0.containerMenu : null)instanceof TinyChemistryNStuffModMenus.MenuAccessor ms
						? ms.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.URAINUMINGOT.get()
				&& ((entity instanceof Player _plr2 ? _plr2.containerMenu : null)instanceof TinyChemistryNStuffModMenus.MenuAccessor ms
						? ms.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			// Each slot edit repeats the player and menu check on its own, so a non-player or
			// another menu changes nothing.
			if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor ms) {
				ms.getSlots().get(0).remove(1);
				_plr4.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor ms) {
				ms.getSlots().get(2).remove(1);
				_plr6.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor ms) {
				ItemStack _setval = new ItemStack(TinyChemistryNStuffModItems.RADIUM.get()).copy();
				// The count is read back from slot 1, so 5 radium becomes a new stack of 6 and an
				// empty slot becomes 1. The earlier check for 64 stops the count going past 64.
				_setval.setCount(getAmountInGUISlot(entity, 1) + 1);
				ms.getSlots().get(1).set(_setval);
				_plr8.containerMenu.broadcastChanges();
			}
		}
		// This runs after the first recipe and reads the slots fresh. Slot 3 must also hold a
		// cesium ingot, and the output must be empty or already roentgenium.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.ROENTGENIUM.get())
				&& ((entity instanceof Player _plr0 ? _plr0.containerMenu : null)instanceof TinyChemistryNStuffModMenus.MenuAccessor ms
						? ms.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.RADIUM.get()
				&& ((entity instanceof Player _plr2 ? _plr2.containerMenu : null)instanceof TinyChemistryNStuffModMenus.MenuAccessor ms
						? ms.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& ((entity instanceof Player _plr4 ? _plr4.containerMenu : null)instanceof TinyChemistryNStuffModMenus.MenuAccessor ms
						? ms.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.CESIUM_INGOT.get()) {
			if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor ms) {
				ms.getSlots().get(0).remove(1);
				_plr6.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor ms) {
				ms.getSlots().get(2).remove(1);
				_plr8.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor ms) {
				ms.getSlots().get(3).remove(1);
				_plr10.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor ms) {
				ItemStack _setval = new ItemStack(TinyChemistryNStuffModItems.ROENTGENIUM.get()).copy();
				_setval.setCount(getAmountInGUISlot(entity, 1) + 1);
				ms.getSlots().get(1).set(_setval);
				_plr12.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in the given slot, or 0 when the entity is not a player or the open
	 * menu has no slot accessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if ((entity instanceof Player _plr ? _plr.containerMenu : null)instanceof TinyChemistryNStuffModMenus.MenuAccessor ms) {
			ItemStack _stk = ms.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}

	/**
	 * Output is allowed only when the slot is empty or holds the same item. It is false when no
	 * accessible menu is open, which blocks both recipes.
	 */
	private static boolean canOutputInGUISlot(Entity entity, int sltid, ItemLike item) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor ms) {
			ItemStack _stk = ms.getSlots().get(sltid).getItem();
			return _stk.isEmpty() || _stk.getItem() == item.asItem();
		}
		return false;
	}
}
