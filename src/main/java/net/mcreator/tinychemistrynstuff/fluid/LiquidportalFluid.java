/*
 * Defines the liquid portal fluid in a source form and a flowing form. Both share properties
 * linking the fluid type, both fluid variants, the bucket item and the liquid block. The source
 * reports a fixed full amount of 8, while the flowing form records a LEVEL per state and returns
 * it as its amount.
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

public abstract class LiquidportalFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until the value is actually requested; explosion
	 * resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TinyChemistryNStuffModFluidTypes.LIQUIDPORTAL_TYPE.get(),
			() -> TinyChemistryNStuffModFluids.LIQUIDPORTAL.get(), () -> TinyChemistryNStuffModFluids.FLOWING_LIQUIDPORTAL.get()).explosionResistance(100f)
			.bucket(() -> TinyChemistryNStuffModItems.LIQUIDPORTAL_BUCKET.get()).block(() -> (LiquidBlock) TinyChemistryNStuffModBlocks.LIQUIDPORTAL.get());

	/**
	 * Kept private so the nested Source and Flowing classes are the only subclasses.
	 */
	private LiquidportalFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidportalFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidportalFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Gives flowing states a LEVEL property, which getAmount reads back as the amount
			// held.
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
