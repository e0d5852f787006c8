/*
 * Fluid type built from default properties, overriding no method at all.
 */
package net.mcreator.tinychemistrynstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
