/*
 * Drops one item of each of the nineteen block-frame variants at a given position as loose item
 * entities. Each drop repeats the same server-level check, so on a client-side world nothing is
 * spawned. The method keeps no state, and every call on a server creates nineteen separate
 * entities at exactly the same coordinates, each holding a single item.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FramesLOOTProcedure {
	/**
	 * Coordinates are used exactly as passed, with no centring. Given block coordinates (10, 64,
	 * 5), every item starts at that block's corner rather than at (10.5, 64, 5.5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern binds _level only when the world is a ServerLevel, which the ItemEntity
		// constructor and addFreshEntity need. The same test guards every later drop, so a
		// non-server world skips all nineteen.
		if (world instanceof ServerLevel _level) {
			// The block is read through get() at call time, so the block registry must already be
			// filled. The new ItemStack has a count of one.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.WOODEN_BLOCK_FRAME.get()));
			// A pickup delay of zero lets a player collect the item at once.
			entityToSpawn.setPickUpDelay(0);
			// Until addFreshEntity is called, the entity exists only as an object; this call adds
			// it to the level so it appears and ticks.
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.STONE_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.COPPER_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.COAL_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		// The iron, gold, lapis, redstone, emerald, diamond and netherite frames follow, each
		// spawned with the same steps.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.IRON_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.GOLDEN_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.LAPIS_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.REDSTONE_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.EMERALD_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.DIAMOND_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.NETHERITE_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		// The uranium, pyrite, lead and quartz frames are dropped the same way; the order only
		// decides the order in which entities are added.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.URANIUM_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.PYRITE_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.LEAD_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.QUARTZ_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		// The thin, thick and inverted frames are dropped alongside the material variants using
		// the identical steps.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.THIN_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.THICK_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.INVERTED_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
		// The amethyst frame is the nineteenth and last drop. A new frame variant needs its own
		// block of these same steps to be included.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TinyChemistryNStuffModBlocks.AMETHYST_BLOCK_FRAME.get()));
			entityToSpawn.setPickUpDelay(0);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
