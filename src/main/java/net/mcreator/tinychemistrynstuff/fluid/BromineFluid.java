/*
 * Defines the bromine fluid as a source form and a flowing form. Both share one properties object
 * that links the fluid type, both fluids, the bucket item and the liquid block. Source states
 * report a full amount of 8, while flowing states carry a LEVEL property and report that value
 * instead.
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

public abstract class BromineFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when needed, not when this
	 * class loads; explosion resistance is set to 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TinyChemistryNStuffModFluidTypes.BROMINE_TYPE.get(),
			() -> TinyChemistryNStuffModFluids.BROMINE.get(), () -> TinyChemistryNStuffModFluids.FLOWING_BROMINE.get()).explosionResistance(100f)
			.bucket(() -> TinyChemistryNStuffModItems.BROMINE_BUCKET.get()).block(() -> (LiquidBlock) TinyChemistryNStuffModBlocks.BROMINE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BromineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BromineFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BromineFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL so each flowing state stores how much fluid it holds, which getAmount
			// below returns.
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
