/*
 * When the clicked block is the dawn-bounded block, saves that block's coordinates in static
 * fields and the clicking entity's position in its player data. It then enchants the used stack
 * with dawn_bounded at level 1.
 */
package net.mcreator.tinychemistrynstuff.procedures;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.network.TinyChemistryNStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DawnboundTeleporterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// BlockPos.containing floors each double, so x = -0.5 tests block -1; the raw doubles, not
		// the floored ones, are what get stored.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TinyChemistryNStuffModBlocks.DAWN_BOUNDED_BLOCK.get()) {
			// These fields are static, so a click by anyone overwrites the block position saved by
			// an earlier click.
			TinyChemistryNStuffModVariables.DawnblockX = x;
			TinyChemistryNStuffModVariables.DawnblockY = y;
			TinyChemistryNStuffModVariables.DawnblockZ = z;
			{
				// Each axis reloads the attachment and syncs separately, so one click syncs three
				// times.
				TinyChemistryNStuffModVariables.PlayerVariables _vars = entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES);
				_vars.click1X = entity.getX();
				_vars.syncPlayerVariables(entity);
			}
			{
				TinyChemistryNStuffModVariables.PlayerVariables _vars = entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES);
				_vars.click1Y = entity.getY();
				_vars.syncPlayerVariables(entity);
			}
			{
				TinyChemistryNStuffModVariables.PlayerVariables _vars = entity.getData(TinyChemistryNStuffModVariables.PLAYER_VARIABLES);
				_vars.click1Z = entity.getZ();
				_vars.syncPlayerVariables(entity);
			}
			// Both lookups throw if the enchantment is absent, and because they run after the
			// saves, the positions stay saved.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("tiny_chemistry_n_stuff:dawn_bounded"))), 1);
		}
	}
}
