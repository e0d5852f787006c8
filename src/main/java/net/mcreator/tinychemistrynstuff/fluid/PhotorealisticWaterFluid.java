/*
 * Defines a still source form and a spreading flowing form of one fluid. Both share a single
 * property set that links the fluid type, the two fluids, the bucket and the liquid block through
 * suppliers, so those objects are looked up only when the game first needs them. The source always
 * reports the full amount of 8. The flowing form reads its amount from its LEVEL state.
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

public abstract class PhotorealisticWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TinyChemistryNStuffModFluidTypes.PHOTOREALISTIC_WATER_TYPE.get(),
			() -> TinyChemistryNStuffModFluids.PHOTOREALISTIC_WATER.get(), () -> TinyChemistryNStuffModFluids.FLOWING_PHOTOREALISTIC_WATER.get()).explosionResistance(100f)
			.bucket(() -> TinyChemistryNStuffModItems.PHOTOREALISTIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) TinyChemistryNStuffModBlocks.PHOTOREALISTIC_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created.
	 */
	private PhotorealisticWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PhotorealisticWaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PhotorealisticWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, the getValue(LEVEL) call in getAmount would
			// throw for every flowing state.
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
