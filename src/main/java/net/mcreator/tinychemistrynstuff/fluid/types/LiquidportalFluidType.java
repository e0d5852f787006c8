/*
 * Fluid type created from default properties only; it overrides no behaviour.
 */
package net.mcreator.tinychemistrynstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidportalFluidType extends FluidType {
	public LiquidportalFluidType() {
		super(FluidType.Properties.create());
	}
}
