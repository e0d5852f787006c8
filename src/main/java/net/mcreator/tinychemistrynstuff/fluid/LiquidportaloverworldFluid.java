/*
 * Defines the overworld liquid portal fluid as a source variant and a flowing variant. One
 * properties object connects the fluid type, both variants, the bucket item and the liquid block.
 * A source state reports a constant full amount of 8, while a flowing state keeps a LEVEL property
 * and returns that as its amount.
 */
package net.mcreator.tinychemistrynstuff.fluid;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModFluidTypes;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModFluids;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidportaloverworldFluid extends BaseFlowingFluid {
	/**
	 * Links are given as suppliers, so each registry entry is resolved only on first use;
	 * explosion resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TinyChemistryNStuffModFluidTypes.LIQUIDPORTALOVERWORLD_TYPE.get(),
			() -> TinyChemistryNStuffModFluids.LIQUIDPORTALOVERWORLD.get(), () -> TinyChemistryNStuffModFluids.FLOWING_LIQUIDPORTALOVERWORLD.get()).explosionResistance(100f)
			.bucket(() -> TinyChemistryNStuffModItems.LIQUIDPORTALOVERWORLD_BUCKET.get()).block(() -> (LiquidBlock) TinyChemistryNStuffModBlocks.LIQUIDPORTALOVERWORLD.get());

	/**
	 * A private constructor limits subclassing to the nested Source and Flowing classes.
	 */
	private LiquidportaloverworldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidportaloverworldFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidportaloverworldFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getAmount would have no value to read on
			// flowing states.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
