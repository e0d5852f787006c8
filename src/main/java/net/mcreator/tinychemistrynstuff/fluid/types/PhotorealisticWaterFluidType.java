/*
 * Fluid type using only default properties, with no overridden behaviour.
 */
package net.mcreator.tinychemistrynstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PhotorealisticWaterFluidType extends FluidType {
	public PhotorealisticWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
