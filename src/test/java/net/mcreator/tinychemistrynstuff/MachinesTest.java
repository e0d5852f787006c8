/*
 * Drives the mod's machine blocks through the server player and the client that Launcher.load()
 * returns. Each test right-clicks a block or opens a menu, checks which screen the client shows,
 * then presses that screen's buttons and reads the server menu's slots. The parameterized test
 * takes its cases from jobs() and runs each one through a fixed order: empty slots, wrong inputs,
 * right inputs, a blocked output, a full output, then Escape and a reopen to see what the block
 * kept. press needs a screen opened by rightClick or open first, and every test closes the
 * container at its end.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.tinychemistrynstuff.client.gui.CompresserGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.DimensionshifterGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.HydrogenCondenserGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.IMPORTANTguiScreen;
import net.mcreator.tinychemistrynstuff.client.gui.InverterGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.IrradiatorGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.NoteinvertedGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.NotepotionGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.SaturatorGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.StrangenoteGUIScreen;
import net.mcreator.tinychemistrynstuff.client.gui.ToolirradiatorGUIScreen;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;
import standin.Launcher;

class MachinesTest {
	/**
	 * JUnit makes a new instance for each test, so the counter is static; each nextX += 2 in any
	 * test of this class gives a new x (302, then 304, and so on).
	 */
	private static int nextX = 300;
	/**
	 * Field initializers run in order, so game must come before the player and client fields read
	 * from it.
	 */
	private final Launcher game = Launcher.load();
	private final ServerPlayer player = game.player;
	private final Minecraft client = game.minecraft;

	/** A button's job: it takes one from each input slot and adds one to the output slot. */
	record Job(DeferredBlock<Block> machine, Class<?> screen, int button, Map<Integer, ItemStack> inputs, int outputSlot, Item output, boolean keepsItems) {
	}

	/**
	 * The method source is static and runs before any test instance exists, so it loads the game
	 * itself before the get() calls below read registered blocks and items. In the first job,
	 * button 0 of the compresser takes one of the 3 dust from slot 0, leaving 2, and puts one
	 * ingot in slot 1. The hydrogen condenser job is the only one whose keepsItems is false.
	 */
	static Stream<Job> jobs() {
		Launcher.load();
		return Stream.of(
				new Job(TinyChemistryNStuffModBlocks.COMPRESSER, CompresserGUIScreen.class, 0, Map.of(0, new ItemStack(TinyChemistryNStuffModItems.URAINUM_DUST.get(), 3)), 1,
						TinyChemistryNStuffModItems.URAINUMINGOT.get(), true),
				new Job(TinyChemistryNStuffModBlocks.COMPRESSER, CompresserGUIScreen.class, 1,
						Map.of(2, new ItemStack(Items.GOLD_INGOT), 4, new ItemStack(TinyChemistryNStuffModItems.SILVER_INGOT.get())), 3, TinyChemistryNStuffModItems.ELECTRUM.get(), true),
				new Job(TinyChemistryNStuffModBlocks.HYDROGEN_CONDENSER, HydrogenCondenserGUIScreen.class, 0,
						Map.of(0, new ItemStack(TinyChemistryNStuffModItems.FLASK.get()), 1, new ItemStack(Items.REDSTONE)), 3, TinyChemistryNStuffModItems.HYDROGEN.get(), false),
				new Job(TinyChemistryNStuffModBlocks.INVERTER, InverterGUIScreen.class, 0, Map.of(0, new ItemStack(Items.DIAMOND)), 1, TinyChemistryNStuffModItems.DNOMAI_D.get(), true),
				new Job(TinyChemistryNStuffModBlocks.IRRADIATOR, IrradiatorGUIScreen.class, 0,
						Map.of(0, new ItemStack(TinyChemistryNStuffModItems.URAINUMINGOT.get()), 2, new ItemStack(Items.REDSTONE)), 1, TinyChemistryNStuffModItems.RADIUM.get(), true),
				new Job(TinyChemistryNStuffModBlocks.IRRADIATOR, IrradiatorGUIScreen.class, 0, Map.of(0, new ItemStack(TinyChemistryNStuffModItems.RADIUM.get()), 2, new ItemStack(Items.REDSTONE), 3,
						new ItemStack(TinyChemistryNStuffModItems.CESIUM_INGOT.get())), 1, TinyChemistryNStuffModItems.ROENTGENIUM.get(), true),
				new Job(TinyChemistryNStuffModBlocks.TOOLIRRADIATOR, ToolirradiatorGUIScreen.class, 0,
						Map.of(0, new ItemStack(Items.WOODEN_SWORD), 1, new ItemStack(TinyChemistryNStuffModItems.RADIUM.get()), 2, new ItemStack(Items.REDSTONE)), 3,
						TinyChemistryNStuffModItems.IRRADIATEDSWORDWOOD.get(), true),
				new Job(TinyChemistryNStuffModBlocks.TOOLIRRADIATOR, ToolirradiatorGUIScreen.class, 0,
						Map.of(0, new ItemStack(Items.IRON_SWORD), 1, new ItemStack(TinyChemistryNStuffModItems.RADIUM.get()), 2, new ItemStack(Items.REDSTONE)), 3,
						TinyChemistryNStuffModItems.IRRADIATEDIRONSWORD.get(), true));
	}

	/** Places the block if needed, stands the player on it and right-clicks it; returns the server menu's machine slots. */
	private Map<Integer, Slot> rightClick(Block machine, BlockPos pos) {
		Level level = player.level();
		// The block is placed only when the state differs, so the reopen step clicks the block
		// that already holds its items instead of replacing it and its block entity.
		if (!level.getBlockState(pos).is(machine))
			level.setBlock(pos, machine.defaultBlockState(), 3);
		player.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		// The hit names the top face of the block, the same point the player was just moved to,
		// and the use must succeed.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
		// The client's open menu must be the one the shown screen wraps, which ties the screen to
		// the menu this click opened.
		assertSame(client.player.containerMenu, ((AbstractContainerScreen<?>) client.screen).getMenu());
		// The slots come from the server-side menu and are keyed by the indices the Job records
		// use; for a menu with no machine slots, such as the saturator's, the map is empty.
		return ((TinyChemistryNStuffModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Buttons are found by their place among the screen's children, so a job's button number is
	 * that index; a child at that index that is not a Button fails the cast.
	 */
	private void press(int button) {
		((Button) client.screen.children().get(button)).onPress();
	}

	/**
	 * An empty slot reads as Items.AIR with count 0, which the checks use when an input of one is
	 * used up.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@ParameterizedTest
	@MethodSource("jobs")
	void theScreensButtonRunsTheMachineOnTheServerSlots(Job job) {
		// Each run gets a fresh x, so the reopen below clicks only this run's machine.
		BlockPos pos = new BlockPos(nextX += 2, 64, 0);
		Map<Integer, Slot> slots = rightClick(job.machine().get(), pos);
		assertInstanceOf(job.screen(), client.screen);
		// A press with every slot empty must change nothing.
		press(job.button());
		slots.values().forEach(slot -> assertTrue(slot.getItem().isEmpty()));
		// A bucket in each input slot is a wrong input: the press must leave each bucket and the
		// output slot empty.
		job.inputs().keySet().forEach(i -> slots.get(i).set(new ItemStack(Items.BUCKET)));
		press(job.button());
		job.inputs().keySet().forEach(i -> assertStack(Items.BUCKET, 1, slots.get(i).getItem()));
		assertTrue(slots.get(job.outputSlot()).getItem().isEmpty());

		// copy() keeps the Job's own stacks unchanged, since the later steps set the same inputs
		// again.
		job.inputs().forEach((i, stack) -> slots.get(i).set(stack.copy()));
		press(job.button());
		// Each input loses one: a stack of 3 leaves 2 of the same item, and a stack of 1 leaves an
		// empty slot, read as air with count 0.
		job.inputs().forEach((i, stack) -> assertStack(stack.getCount() > 1 ? stack.getItem() : Items.AIR, stack.getCount() - 1, slots.get(i).getItem()));
		assertStack(job.output(), 1, slots.get(job.outputSlot()).getItem());

		// an output slot that holds something else keeps it, and the inputs stay
		job.inputs().forEach((i, stack) -> slots.get(i).set(stack.copy()));
		slots.get(job.outputSlot()).set(new ItemStack(Items.BUCKET));
		press(job.button());
		job.inputs().forEach((i, stack) -> assertStack(stack.getItem(), stack.getCount(), slots.get(i).getItem()));
		assertStack(Items.BUCKET, 1, slots.get(job.outputSlot()).getItem());

		// A full stack of 64 of the output item has no room for one more, so the press must again
		// take no inputs.
		slots.get(job.outputSlot()).set(new ItemStack(job.output(), 64));
		press(job.button());
		job.inputs().forEach((i, stack) -> assertStack(stack.getItem(), stack.getCount(), slots.get(i).getItem()));
		assertStack(job.output(), 64, slots.get(job.outputSlot()).getItem());

		// 256 is the GLFW Escape key code; the screen must handle it and close, which clears both
		// the client screen and the server menu.
		assertTrue(client.screen.keyPressed(256, 0, 0));
		assertNull(client.screen);
		assertNull(player.containerMenu);
		if (job.keepsItems()) {
			// the chunk is saved and loaded again
			Level level = player.level();
			// The block entity is saved with full metadata and a new one is loaded from that tag
			// in its place, so the reopen sees only what survives the save and load.
			level.setBlockEntity(BlockEntity.loadStatic(pos, level.getBlockState(pos), level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess()), level.registryAccess()));
		}
		Map<Integer, Slot> reopened = rightClick(job.machine().get(), pos);
		// A job with keepsItems false must reopen empty and have handed the 64 outputs to the
		// player's inventory instead.
		if (job.keepsItems()) {
			assertStack(job.output(), 64, reopened.get(job.outputSlot()).getItem());
		} else {
			reopened.values().forEach(slot -> assertTrue(slot.getItem().isEmpty()));
			assertTrue(player.getInventory().contains(stack -> stack.is(job.output()) && stack.getCount() == 64));
		}
		player.closeContainer();
	}

	@Test
	void theSaturatorOpensOnThePlayersInventoryOnly() {
		// The saturator gives no machine slots; its 36 slots are the player's 27 inventory slots
		// plus the 9 hotbar slots, and its screen has no buttons.
		assertTrue(rightClick(TinyChemistryNStuffModBlocks.SATURATOR.get(), new BlockPos(nextX += 2, 64, 0)).isEmpty());
		assertInstanceOf(SaturatorGUIScreen.class, client.screen);
		assertEquals(36, player.containerMenu.slots.size());
		assertTrue(client.screen.children().isEmpty());
		player.closeContainer();
		assertNull(client.screen);
	}

	@Test
	void theDimensionShifterSendsThePlayerToEachDimensionAndBack() {
		BlockPos pos = new BlockPos(nextX += 2, 64, 40);
		rightClick(TinyChemistryNStuffModBlocks.DIMENSIONSHIFTER.get(), pos);
		assertInstanceOf(DimensionshifterGUIScreen.class, client.screen);
		// Button n sends the player to entry n of this list, so button 7 returns to the overworld
		// at the end of the loop.
		List<String> destinations = List.of("minecraft:the_nether", "tiny_chemistry_n_stuff:luminaria", "minecraft:the_end", "tiny_chemistry_n_stuff:wasteland",
				"tiny_chemistry_n_stuff:inverted", "tiny_chemistry_n_stuff:asteroid", "tiny_chemistry_n_stuff:asteroid_alive", "minecraft:overworld");
		try {
			for (int button = 0; button < destinations.size(); button++) {
				// The old level is read before the press so the check below can see the player
				// left it.
				Level from = player.level();
				press(button);
				assertEquals(destinations.get(button), player.level().dimension().location().toString());
				assertTrue(player.level().getEntities().contains(player));
				assertFalse(from.getEntities().contains(player));
				// Only x and z are compared: the player keeps the machine's horizontal spot in
				// each dimension, while y is not checked.
				assertEquals(pos.getX() + 0.5, player.getX());
				assertEquals(pos.getZ() + 0.5, player.getZ());
			}
			// Pressing 7 once more while already in the overworld must keep the player there with
			// its connection still open.
			press(7);
			assertSame(game.server.overworld(), player.level());
			assertTrue(player.connection.connection().isConnected());
		} finally {
			player.closeContainer();
			player.teleportTo(game.server.overworld(), 0, 64, 0, 0, 0);
		}
	}

	/**
	 * Opens a menu of the given type with no block behind it, passing BlockPos.ZERO as its
	 * position.
	 */
	private void open(MenuType<?> type) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("page");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The menu is built from the window id and the player's inventory alone.
				return type.create(id, inventory);
			}
		}, BlockPos.ZERO);
	}

	@Test
	void eachPageMenuShowsItsScreenOnTheClient() {
		// Each page is opened while the last one is still open, and the checks hold per page, so
		// the unfixed iteration order of Map.of does not matter.
		Map<MenuType<?>, Class<?>> pages = Map.of(TinyChemistryNStuffModMenus.NOTEINVERTED_GUI.get(), NoteinvertedGUIScreen.class, TinyChemistryNStuffModMenus.STRANGENOTE_GUI.get(),
				StrangenoteGUIScreen.class, TinyChemistryNStuffModMenus.NOTEPOTION_GUI.get(), NotepotionGUIScreen.class);
		pages.forEach((type, screen) -> {
			open(type);
			assertInstanceOf(screen, client.screen);
			assertSame(type, player.containerMenu.getType());
			assertTrue(client.screen.children().isEmpty());
			assertFalse(client.screen.isPauseScreen());
		});
		// Unlike the other pages, the guide screen is 500 by 500 and pauses the game.
		open(TinyChemistryNStuffModMenus.IMPORTAN_TGUI.get());
		IMPORTANTguiScreen guide = assertInstanceOf(IMPORTANTguiScreen.class, client.screen);
		assertEquals(500, guide.getXSize());
		assertEquals(500, guide.getYSize());
		assertTrue(guide.isPauseScreen());
		player.closeContainer();
		assertNull(client.screen);
	}
}
