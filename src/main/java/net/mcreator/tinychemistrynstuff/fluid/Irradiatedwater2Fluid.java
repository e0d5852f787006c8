/*
 * Defines the second irradiated water as a source fluid and a flowing fluid. Both are built from
 * one properties object that ties together the fluid type, the two fluids, the bucket item and the
 * liquid block. A source reports a full 8 as its amount; a flowing state stores a LEVEL value and
 * reports that.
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

public abstract class Irradiatedwater2Fluid extends BaseFlowingFluid {
	/**
	 * All links are suppliers, so the registries are queried lazily rather than at class load;
	 * explosion resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TinyChemistryNStuffModFluidTypes.IRRADIATEDWATER_2_TYPE.get(),
			() -> TinyChemistryNStuffModFluids.IRRADIATEDWATER_2.get(), () -> TinyChemistryNStuffModFluids.FLOWING_IRRADIATEDWATER_2.get()).explosionResistance(100f)
			.bucket(() -> TinyChemistryNStuffModItems.IRRADIATEDWATER_2_BUCKET.get()).block(() -> (LiquidBlock) TinyChemistryNStuffModBlocks.IRRADIATEDWATER_2.get());

	/**
	 * Only the nested Source and Flowing classes can call this private constructor.
	 */
	private Irradiatedwater2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Irradiatedwater2Fluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Irradiatedwater2Fluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added to the state definition before getAmount can read it from a
			// flowing state.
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
