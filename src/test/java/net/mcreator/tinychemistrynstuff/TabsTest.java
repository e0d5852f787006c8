/*
 * Checks the mod's creative tabs and which of its items the vanilla tabs show. The static block
 * loads the game before any test, so the registry lookups and holder get() calls below find
 * registered values. One items overload turns a tab's display items into a list of items; the
 * other first finds a vanilla tab by its key.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class TabsTest {
	static {
		Launcher.load();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> vanillaTab) {
		return items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(vanillaTab.location()));
	}

	@Test
	void theModsTabsListTheirItems() {
		CreativeModeTab main = TinyChemistryNStuffModTabs.TINYCHEMISTRYNSTUFFMAINTAB.get();
		assertEquals(TinyChemistryNStuffModBlocks.IRRADIATOR.get().asItem(), main.getIconItem().getItem());
		// Only the first three entries are compared, so the main tab must begin with the platinum
		// ingot, the platinum ore and the tumbaga ingot, whatever follows them.
		assertEquals(List.of(TinyChemistryNStuffModItems.PLATINUM_INGOT.get(), TinyChemistryNStuffModBlocks.PLATINUM_ORE.get().asItem(), TinyChemistryNStuffModItems.TUMBAGAINGOT.get()),
				items(main).subList(0, 3));
		long modTabs = 0;
		// Every tab in the mod's namespace must show at least one item, with its key as the
		// failure message, and 17 such tabs are expected.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(TinyChemistryNStuffMod.MODID)) {
				modTabs++;
				assertFalse(tab.getDisplayItems().isEmpty(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " is empty");
			}
		}
		assertEquals(17, modTabs);
	}

	@Test
	void theVanillaTabsGetTheModsItemsOfTheirKind() {
		assertTrue(items(CreativeModeTabs.INGREDIENTS).containsAll(List.of(TinyChemistryNStuffModItems.PLATINUM_INGOT.get(), TinyChemistryNStuffModItems.MALACHITE.get())));
		// The sword belongs in combat and must not also show among the ingredients.
		assertFalse(items(CreativeModeTabs.INGREDIENTS).contains(TinyChemistryNStuffModItems.TI_SWORD.get()));
		assertTrue(items(CreativeModeTabs.COMBAT).contains(TinyChemistryNStuffModItems.TI_SWORD.get()));
		assertTrue(items(CreativeModeTabs.SPAWN_EGGS).contains(TinyChemistryNStuffModItems.PUMP_SPAWN_EGG.get()));
	}
}
