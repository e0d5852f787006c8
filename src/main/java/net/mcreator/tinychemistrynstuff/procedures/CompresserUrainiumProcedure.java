/*
 * Runs a one-input, one-output compressor on the player's open menu, with slot 0 as input and slot
 * 1 as output. Fourteen rules are checked one after another, and each turns one input item into
 * one more of its output item. They are plain sequential ifs, not else-ifs, so each later rule
 * sees the slots as earlier rules left them. A rule never changes the kind of item in slot 0
 * except by emptying it, so two rules can fire in one call only if they share an input, which
 * happens solely for diamond. Every rule uses getAmountInGUISlot and canOutputInGUISlot for its
 * count and compatibility checks.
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

public class CompresserUrainiumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every rule has the same guard: slot 1 is not at exactly 64, slot 1 is empty or holds
		// this rule's output, and slot 0 holds the input. A non-player entity fails the output
		// check, so no rule runs for it. Here URAINUM_DUST becomes one URAINUMINGOT.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.URAINUMINGOT.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == TinyChemistryNStuffModItems.URAINUM_DUST.get()) {
			// This rule writes the output before taking the input, while the others remove first.
			// The new count is read from slot 1 only, so the order does not change it.
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.URAINUMINGOT.get()).copy();
				// Slot 1 is replaced by a fresh stack of its old count plus one, so 5 becomes 6
				// and an empty slot becomes 1. Any data on the old output stack is not carried
				// over.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				// broadcastChanges after each slot edit sends the menu's changes to the client.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				// remove(1) takes one item from slot 0. If that was the last one, the slot turns
				// empty, and an empty stack's item is air, so no later rule in this call matches
				// it.
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// First diamond rule. With two or more diamonds in slot 0 and room in slot 1, both this
		// rule and the identical one further down fire, so one call turns two diamonds into two
		// CRUSHEDDIAMOND. With a single diamond, only this one fires.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.CRUSHEDDIAMOND.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.CRUSHEDDIAMOND.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Gunpowder becomes COMPRESSEDGUNPOWDER. Any other item in slot 1, such as crushed
		// diamonds left by an earlier craft, blocks it.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.COMPRESSEDGUNPOWDER.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GUNPOWDER) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.COMPRESSEDGUNPOWDER.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Vanilla redstone dust becomes REDSTONEINGOT under the same slot 1 limits.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.REDSTONEINGOT.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.REDSTONE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.REDSTONEINGOT.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The output here is a block, GLOWSTONESLAB. canOutputInGUISlot compares through asItem,
		// and ItemStack accepts the block as an ItemLike, so it is handled like the item outputs.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModBlocks.GLOWSTONESLAB.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GLOWSTONE_DUST) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModBlocks.GLOWSTONESLAB.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Lapis lazuli becomes POWDERED_LAPIS_LAZULI. A rule further down reverses this, but both
		// cannot fire in one call because slot 0 still holds lapis after this one.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.POWDERED_LAPIS_LAZULI.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAPIS_LAZULI) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.POWDERED_LAPIS_LAZULI.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Second diamond rule, a copy of the first. It re-reads slot 1, so if the first rule
		// filled it (63 to 64), this one stops at the 64 check. It also sees slot 0 after the
		// first removal.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.CRUSHEDDIAMOND.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.CRUSHEDDIAMOND.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The input is compared with the item form of the END_STONE block.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.ENDERPOWDER.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.END_STONE.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.ENDERPOWDER.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Reverse of the lapis rule: POWDERED_LAPIS_LAZULI back to vanilla lapis, which needs slot
		// 1 empty or already holding lapis.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, Items.LAPIS_LAZULI) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == TinyChemistryNStuffModItems.POWDERED_LAPIS_LAZULI.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// ELECTRUM becomes ELECTRUM_DUST. A rule below turns the dust back into ELECTRUM, so slot
		// 1 holding either one blocks the other direction.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.ELECTRUM_DUST.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == TinyChemistryNStuffModItems.ELECTRUM.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.ELECTRUM_DUST.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// CRUSHEDDIAMOND back to a diamond. The diamond rules need diamonds in slot 0, so they do
		// not also fire on this input.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, Items.DIAMOND) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == TinyChemistryNStuffModItems.CRUSHEDDIAMOND.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// ELECTRUM_DUST back into ELECTRUM, which needs slot 1 empty or already holding ELECTRUM.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.ELECTRUM.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == TinyChemistryNStuffModItems.ELECTRUM_DUST.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.ELECTRUM.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// ZINC_INGOT becomes CRUSHED_ZINC, and the last rule reverses it. As with the other pairs,
		// the kind of item in slot 0 decides which one runs.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.CRUSHED_ZINC.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == TinyChemistryNStuffModItems.ZINC_INGOT.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.CRUSHED_ZINC.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Last rule: CRUSHED_ZINC back to ZINC_INGOT. A slot 0 of zinc ingots runs only the rule
		// above, since this one checks for crushed zinc.
		if (getAmountInGUISlot(entity, 1) != 64 && canOutputInGUISlot(entity, 1, TinyChemistryNStuffModItems.ZINC_INGOT.get()) && (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _split0 ? _split0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == TinyChemistryNStuffModItems.CRUSHED_ZINC.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				_slSup.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slSup) {
				ItemStack _setstack = new ItemStack(TinyChemistryNStuffModItems.ZINC_INGOT.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
				_slSup.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid, or 0 when the entity is not a player with a
	 * MenuAccessor menu. An empty slot also gives 0, which the rules turn into an output of 1.
	 */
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
	 * An output slot is usable when it is empty or holds exactly the given item. Anything else, or
	 * a non-player entity, returns false, and that stops the rule.
	 */
	private static boolean canOutputInGUISlot(Entity entity, int sltid, ItemLike item) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TinyChemistryNStuffModMenus.MenuAccessor _slotSupplier) {
			ItemStack _stk = _slotSupplier.getSlots().get(sltid).getItem();
			return _stk.isEmpty() || _stk.getItem() == item.asItem();
		}
		return false;
	}
}
