/*
 * Turns one flask plus a catalyst in the open menu into one hydrogen in the output slot. The menu
 * is reached through the player's open container when it exposes its slots. Slot 0 must hold a
 * flask, and slot 1 redstone or slot 2 electrum. Slot 3 is the output, which must be empty or
 * already hold hydrogen and must not be at 64. The two helpers read slot counts and check output
 * room, and both fall back to "nothing there" when the entity is not a player with such a menu
 * open.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class HydrogenCondenserCondenseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All of these must hold: output count is not 64, the output can take hydrogen, slot 0 is
		// a flask, and slot 1 is redstone or slot 2 is electrum. When the entity has no suitable
		// menu, canOutputInGUISlot returns false, so nothing happens.
		if (getAmountInGUISlot(entity, 3) != 64 && canOutputInGUISlot(entity, 3, TinyChemistryNStuffModItems.HYDROGEN.get())
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mA ? _mA.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == TinyChemistryNStuffModItems.FLASK
						.get() && ((((entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mA ? _mA.getSlots().get(1).getItem() : ItemStack.EMPTY))
								.getItem() == Items.REDSTONE
								|| (((entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mA ? _mA.getSlots().get(2).getItem() : ItemStack.EMPTY)))
										.getItem() == TinyChemistryNStuffModItems.ELECTRUM.get())))) {
			// Electrum and redstone are each taken when present, so with both in place one of each
			// is used for a single hydrogen.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mA ? _mA.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == TinyChemistryNStuffModItems.ELECTRUM.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mA ? _mA.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.REDSTONE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _menu) {
				// One flask is always used, and the earlier check ensures one is there.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.HYDROGEN.get()).copy();
				// The output is rebuilt from the current count plus one. For example, 10 hydrogen
				// in slot 3 with redstone 5, electrum 2 and flask 3 leaves redstone 4, electrum 1,
				// flask 2 and hydrogen 11. The earlier check that the count is not 64 keeps this
				// at 64 or below.
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in the given menu slot, or 0 if the entity is not a player with this
	 * kind of menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mA) {
			ItemStack _stk = _mA.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}

	/**
	 * True when the slot is empty or already holds the given item. It does not check stack size,
	 * which the caller tests separately.
	 */
	private static boolean canOutputInGUISlot(Entity entity, int sltid, ItemLike item) {
		if (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mA) {
			ItemStack _stk = _mA.getSlots().get(sltid).getItem();
			return _stk.isEmpty() || _stk.getItem() == item.asItem();
		}
		return false;
	}
}
