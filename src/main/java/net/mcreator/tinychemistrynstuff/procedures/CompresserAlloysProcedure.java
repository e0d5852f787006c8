/*
 * Crafts electrum in the player's open menu: one gold ingot in slot 2 and one silver ingot in slot
 * 4 become one more electrum in slot 3. Nothing happens unless the entity is a player whose open
 * menu exposes its slots through MenuAccessor. The two private helpers read slot 3's count and
 * check that slot 3 can take electrum. Each slot change is followed by broadcastChanges so the
 * client sees it.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class CompresserAlloysProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact count of 64 stops the craft. Slot 3 must be empty or already hold
		// electrum, so any other item there blocks it.
		if (getAmountInGUISlot(entity, 3) != 64 && canOutputInGUISlot(entity, 3, TinyChemistryNStuffModItems.ELECTRUM.get()) && (entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split2 ? _split2.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLD_INGOT
				&& (entity instanceof Player _plrCldSlt4 && _plrCldSlt4.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split4 ? _split4.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == TinyChemistryNStuffModItems.SILVER_INGOT.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(4).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.ELECTRUM.get()).copy();
				// Slot 3 is rebuilt as a fresh electrum stack one larger than before, so 10
				// becomes 11 and an empty slot (count 0) becomes 1.
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_slSup.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slotSupplier) {
			ItemStack _stk = _slotSupplier.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}

	/**
	 * Returns false when the entity is not a player with a MenuAccessor menu, and that keeps
	 * execute from acting on any other entity.
	 */
	private static boolean canOutputInGUISlot(Entity entity, int sltid, ItemLike item) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slotSupplier) {
			ItemStack _stk = _slotSupplier.getSlots().get(sltid).getItem();
			return _stk.isEmpty() || _stk.getItem() == item.asItem();
		}
		return false;
	}
}
