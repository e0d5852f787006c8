/*
 * Fluid type built from default properties, with no setting overridden.
 */
package net.mcreator.tinychemistrynstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BromineFluidType extends FluidType {
	public BromineFluidType() {
		super(FluidType.Properties.create());
	}
}
