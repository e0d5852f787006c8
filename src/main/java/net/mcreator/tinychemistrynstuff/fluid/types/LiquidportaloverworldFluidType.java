/*
 * Fluid type that sets nothing beyond the FluidType.Properties.create() defaults, so all its
 * behaviour is stock.
 */
package net.mcreator.tinychemistrynstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidportaloverworldFluidType extends FluidType {
	public LiquidportaloverworldFluidType() {
		super(FluidType.Properties.create());
	}
}
