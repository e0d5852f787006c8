/*
 * Fluid type with default properties; no property or behaviour is changed here.
 */
package net.mcreator.tinychemistrynstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PhotorealisticLavaFluidType extends FluidType {
	public PhotorealisticLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
