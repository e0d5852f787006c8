/*
 * Defines mercury as a source fluid and a flowing fluid sharing one properties object. That object
 * links the fluid type, both fluids, the bucket item and the liquid block. Source states report a
 * full 8; flowing states carry a LEVEL property and report its value as their amount.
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

public abstract class MercuryFluid extends BaseFlowingFluid {
	/**
	 * Suppliers keep registry lookups lazy instead of running them at class load; explosion
	 * resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TinyChemistryNStuffModFluidTypes.MERCURY_TYPE.get(),
			() -> TinyChemistryNStuffModFluids.MERCURY.get(), () -> TinyChemistryNStuffModFluids.FLOWING_MERCURY.get()).explosionResistance(100f)
			.bucket(() -> TinyChemistryNStuffModItems.MERCURY_BUCKET.get()).block(() -> (LiquidBlock) TinyChemistryNStuffModBlocks.MERCURY.get());

	/**
	 * Private, so only the nested Source and Flowing classes can subclass it.
	 */
	private MercuryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MercuryFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MercuryFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Registers LEVEL on flowing states so each one records the amount that getAmount
			// returns.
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
