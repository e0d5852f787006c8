/*
 * Turns a sword into its irradiated form inside the machine menu the player has open. Slot 0 must
 * hold one of six vanilla swords, slot 1 radium and slot 2 redstone. Output slot 3 must be empty,
 * or hold the matching irradiated sword with fewer than 64 items. When a recipe matches, one item
 * is removed from each input slot and the output grows by one. The six recipe blocks run in a
 * fixed order and each reads the live slots again, so a craft done by one block is seen by the
 * blocks after it.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps no state of its own; every value it reads or writes lives in the slots of the player's
 * currently open menu.
 */
public class ToolIrradiatorIrradiateProcedure {
	/**
	 * Does at most one craft per call: a block that fires leaves slot 0 either empty or still
	 * holding the same sword, and every other block needs a different sword there.
	 */
	public static void execute(Entity entity) {
		// A null entity stops here. A non-player, or a player with a different menu, passes the
		// "!= 64" test because the count falls back to 0. The craft is still blocked because the
		// output check returns false and each ingredient read falls back to an empty stack.
		if (entity == null)
			return;
		//craft conditions
	
		if (getAmountInGUISlot(entity, 3) != 64 && canOutputInGUISlot(entity, 3, TinyChemistryNStuffModItems.IRRADIATEDSWORDWOOD.get()) && (entity instanceof Player player && player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
				? slots.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.RADIUM.get()
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			//slots 1-3 removal
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				// Every recipe check has already passed, so each input slot holds at least one
				// item when its single item is taken. Inputs are taken from slots 0, 1 and 2 in
				// order before the output is written.
				menu.getSlots().get(0).remove(1);
				// Each slot change is followed by broadcastChanges so the client's copy of the
				// menu shows it right away.
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).remove(1);
				player.containerMenu.broadcastChanges();
			}
			//slots 4 setting
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				// A new stack is built here instead of adding to the existing output stack.
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.IRRADIATEDSWORDWOOD.get()).copy();
				// The count is read from slot 3 before the set below replaces it. For example, 5
				// irradiated wooden swords read as 5 and give a stack of 6, while an empty slot
				// reads as 0 and gives 1. The earlier "!= 64" test keeps the result at 64 or
				// below.
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				// set replaces the whole output stack, so only the item type and the new count
				// carry over from this step.
				menu.getSlots().get(3).set(_setstack);
				player.containerMenu.broadcastChanges();
			}

		}
		

	
		// Stone sword recipe. If the wooden block above just fired, slot 0 is now empty or still a
		// wooden sword, so this test fails for the same call.
		if (getAmountInGUISlot(entity, 3) != 64 && canOutputInGUISlot(entity, 3, TinyChemistryNStuffModItems.IRRADIATEDSTONESWORD.get()) && (entity instanceof Player player
				&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots ? slots.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.STONE_SWORD
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.RADIUM.get()
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			//slots 1-3 removal
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				// Same removal order as the wooden recipe: sword first, then radium, then
				// redstone, with a sync after each.
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).remove(1);
				player.containerMenu.broadcastChanges();
			}
			//slots 4 setting
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				{
					ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.IRRADIATEDSTONESWORD.get()).copy();
					// The output count is read before the set, as in the wooden recipe, so 0
					// becomes 1 and 63 becomes 64.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					menu.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}

		}
		

	
		// Iron sword recipe. Only the sword in slot 0 and the irradiated output differ from the
		// blocks above.
		if (getAmountInGUISlot(entity, 3) != 64 && canOutputInGUISlot(entity, 3, TinyChemistryNStuffModItems.IRRADIATEDIRONSWORD.get()) && (entity instanceof Player player
				&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots ? slots.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_SWORD
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.RADIUM.get()
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			//slots 1-3 removal
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).remove(1);
				player.containerMenu.broadcastChanges();
			}
			//slots 4 setting
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				{
					// The item built here must match the item passed to canOutputInGUISlot in this
					// block's test. If they differed, an output of another item type would be
					// overwritten.
					ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.IRRADIATEDIRONSWORD.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					menu.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}

		}
		

	
		// Golden sword recipe, giving the irradiated gold sword on the same terms.
		if (getAmountInGUISlot(entity, 3) != 64 && canOutputInGUISlot(entity, 3, TinyChemistryNStuffModItems.IRRADIATEDGOLDSWORD.get()) && (entity instanceof Player player
				&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots ? slots.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.RADIUM.get()
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			//slots 1-3 removal
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).remove(1);
				player.containerMenu.broadcastChanges();
			}
			//slots 4 setting
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				{
					ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.IRRADIATEDGOLDSWORD.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					menu.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}

		}
		

	
		// Diamond sword recipe, giving the irradiated diamond sword on the same terms.
		if (getAmountInGUISlot(entity, 3) != 64 && canOutputInGUISlot(entity, 3, TinyChemistryNStuffModItems.IRRADIATEDDIAMONDSWORD.get()) && (entity instanceof Player player
				&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots ? slots.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.RADIUM.get()
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			//slots 1-3 removal
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).remove(1);
				player.containerMenu.broadcastChanges();
			}
			//slots 4 setting
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				{
					ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.IRRADIATEDDIAMONDSWORD.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					menu.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}

		}
		

	
		// Netherite sword recipe, and the last block. A new sword type is added by copying a block
		// and changing the slot 0 item, the output check item and the built stack item together.
		if (getAmountInGUISlot(entity, 3) != 64 && canOutputInGUISlot(entity, 3, TinyChemistryNStuffModItems.IRRADIATEDNETHERITESWORD.get()) && (entity instanceof Player player
				&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots ? slots.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == TinyChemistryNStuffModItems.RADIUM.get()
				&& (entity instanceof Player player
						&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor slots
								? slots.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			//slots 1-3 removal
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).remove(1);
				player.containerMenu.broadcastChanges();
			}

			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).remove(1);
				player.containerMenu.broadcastChanges();
			}
			//slots 4 setting
			if (entity instanceof Player player
					&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
				{
					// As in each block, the fresh stack gets the old output count plus one and
					// then replaces slot 3.
					ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.IRRADIATEDNETHERITESWORD.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					menu.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}

		}
	}

	/**
	 * Returns how many items are in the given slot of the player's open menu. It returns 0 when
	 * the entity is not a player or the menu has no slot access.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player
				&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
			ItemStack _stk = menu.getSlots().get(sltid).getItem();
			// A found stack's count is returned as is. An empty stack also gives 0 here, the same
			// as the fallback below.
			if (_stk != null)
				return _stk.getCount();
		}
		// In execute this 0 makes the "!= 64" test pass, so a missing menu is blocked only by the
		// other checks.
		return 0;
	}

	/**
	 * Tells whether a crafted item can go into the given slot: true when the slot is empty or
	 * already holds that item.
	 */
	private static boolean canOutputInGUISlot(Entity entity, int sltid, ItemLike item) {
		if (entity instanceof Player player
				&& player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor menu) {
			ItemStack _stk = menu.getSlots().get(sltid).getItem();
			// Only the item type is compared. How full the stack is, is checked by the caller's
			// "!= 64" test.
			return _stk.isEmpty() || _stk.getItem() == item.asItem();
		}
		// Without a player and a menu with slot access, output is refused, which stops every
		// recipe block in execute.
		return false;
	}
}
