package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HydrogenCondenserCondenseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, (int) 3) != 64) {
			if ((entity instanceof Player _plr0 ? _plr0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mn0
					? _mn0.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.FLASK.get()
					&& ((entity instanceof Player _plr2 ? _plr2.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mn2
							? _mn2.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.REDSTONE
							|| (entity instanceof Player _plr4 ? _plr4.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mn4
									? _mn4.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.ELECTRUM.get())) {
				if ((entity instanceof Player _plr8 ? _plr8.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mn6
						? _mn6.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.ELECTRUM.get()) {
					if (entity instanceof Player _plr10) {
						if (_plr10.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv10) {
							_mnInv10.getSlots().get(2).remove(1);
							_plr10.containerMenu.broadcastChanges();
						}
					}
				}
				if ((entity instanceof Player _plr16 ? _plr16.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mn8
						? _mn8.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
					if (entity instanceof Player _plr18) {
						if (_plr18.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv12) {
							_mnInv12.getSlots().get(1).remove(1);
							_plr18.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _plr22) {
					if (_plr22.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv14) {
						_mnInv14.getSlots().get(0).remove(1);
						_plr22.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr26) {
					if (_plr26.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _mnInv17) {
						ItemStack _setstack17 = new ItemStack(TinyChemistryNStuffModItems.HYDROGEN.get()).copy();
						_setstack17.setCount(getAmountInGUISlot(entity, (int) 3) + 1);
						_mnInv17.getSlots().get(3).set(_setstack17);
						_plr26.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			return _stk != null ? _stk.getCount() : 0;
		}
		return 0;
	}
}
