/*
 * Moves one item out of slot 0 of a player's open MenuAccessor menu and adds one matching output
 * item to slot 1, for four fixed pairs: diamond, dirt, grass block and oak log. The pairs are
 * tried in order. Each pair reads the slots again through two private helpers, which give 0 or
 * false unless the entity is a player with such a menu open. A pair fires only if slot 1 is not at
 * 64 and is empty or already holds that output. Each slot change is broadcast to sync the menu.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class InverterInvertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must not hold exactly 64 and must be empty or already hold DNOMAI_D. If slot 1
		// holds 63 DNOMAI_D, one more is accepted. If it holds any other item, this pair is
		// blocked.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.DNOMAI_D.get())) {
			// For a non-player or a different menu, the nested conditional falls back to
			// ItemStack.EMPTY, whose item never equals diamond.
			if ((entity instanceof Player _plr0 ? _plr0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mn0
					? _mn0.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
				if (entity instanceof Player _plr2) {
					if (_plr2.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv0) {
						// remove(1) takes exactly one item from slot 0, so a slot holding a single
						// diamond becomes empty.
						_mnInv0.getSlots().get(0).remove(1);
						_plr2.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr6) {
					if (_plr6.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv2) {
						// The output stack is rebuilt, not grown in place. Its count is slot 1's
						// current count plus one, so 5 becomes 6 and an empty slot (count 0)
						// becomes 1.
						ItemStack _setstack2 = new ItemStack(TinyChemistryNStuffModItems.DNOMAI_D.get()).copy();
						_setstack2.setCount(getAmountInGUISlot(entity, 1) + 1);
						// set replaces whatever is in slot 1. The canOutputInGUISlot check above
						// ensures that slot was empty or held the same item, so nothing else is
						// overwritten.
						_mnInv2.getSlots().get(1).set(_setstack2);
						_plr6.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// This is the same pattern for dirt into KCOLBTRID. Slot 0 cannot hold diamond and dirt at
		// once, and a fired pair leaves its own output in slot 1, so at most one pair converts per
		// call.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModBlocks.KCOLBTRID.get())) {
			if ((entity instanceof Player _plr10 ? _plr10.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mn4
					? _mn4.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()) {
				if (entity instanceof Player _plr12) {
					if (_plr12.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv4) {
						_mnInv4.getSlots().get(0).remove(1);
						_plr12.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr16) {
					if (_plr16.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv6) {
						ItemStack _setstack6 = new ItemStack(TinyChemistryNStuffModBlocks.KCOLBTRID.get()).copy();
						_setstack6.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mnInv6.getSlots().get(1).set(_setstack6);
						_plr16.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Grass block converts into KCOLBSSAR_G with the same remove-then-set order.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModBlocks.KCOLBSSAR_G.get())) {
			if ((entity instanceof Player _plr20 ? _plr20.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mn8
					? _mn8.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.GRASS_BLOCK.asItem()) {
				if (entity instanceof Player _plr22) {
					if (_plr22.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv8) {
						_mnInv8.getSlots().get(0).remove(1);
						_plr22.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr26) {
					if (_plr26.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv10) {
						ItemStack _setstack10 = new ItemStack(TinyChemistryNStuffModBlocks.KCOLBSSAR_G.get()).copy();
						_setstack10.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mnInv10.getSlots().get(1).set(_setstack10);
						_plr26.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Oak log converting into KOA_LOG is the last pair checked.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModBlocks.KOA_LOG.get())) {
			if ((entity instanceof Player _plr30 ? _plr30.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mn12
					? _mn12.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
				if (entity instanceof Player _plr32) {
					if (_plr32.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv12) {
						_mnInv12.getSlots().get(0).remove(1);
						_plr32.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr36) {
					if (_plr36.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv14) {
						ItemStack _setstack14 = new ItemStack(TinyChemistryNStuffModBlocks.KOA_LOG.get()).copy();
						_setstack14.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mnInv14.getSlots().get(1).set(_setstack14);
						_plr36.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot, or 0 for any non-player entity or any other menu.
	 * An empty stack also reports 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			return _stk != null ? _stk.getCount() : 0;
		}
		return 0;
	}

	/**
	 * Returns true when the slot is empty or already holds the given item, so output only stacks
	 * onto its own kind. A non-player or another menu gets false, which blocks every conversion.
	 */
	private static boolean canOutputInGUISlot(Entity entity, int sltid, ItemLike item) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			return _stk.isEmpty() || _stk.getItem() == item.asItem();
		}
		return false;
	}
}
