/*
 * Sets furnace burn times for three of the mod's blocks and one of its items by answering the
 * burn-time event for each stack that is checked.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TinyChemistryNStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and a furnace spends 200 ticks per smelted item, so 16000
		// smelts 80 items, 32000 smelts 160 and 1600 smelts 8. Only the first matching branch
		// applies, and a stack matching none of them keeps the burn time the event already holds.
		if (itemstack.getItem() == TinyChemistryNStuffModBlocks.CRACKED_BLOCK_OF_COAL.get().asItem())
			event.setBurnTime(16000);
		else if (itemstack.getItem() == TinyChemistryNStuffModBlocks.COAL_BRICKS.get().asItem())
			event.setBurnTime(16000);
		else if (itemstack.getItem() == TinyChemistryNStuffModBlocks.LUMP_OF_COAL.get().asItem())
			event.setBurnTime(32000);
		else if (itemstack.getItem() == TinyChemistryNStuffModItems.PHOTOREALISTIC_COAL.get())
			event.setBurnTime(1600);
	}
}
