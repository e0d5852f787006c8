/*
 * Fluid type that takes every property at the library default, unchanged.
 */
package net.mcreator.tinychemistrynstuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Irradiatedwater2FluidType extends FluidType {
	public Irradiatedwater2FluidType() {
		super(FluidType.Properties.create());
	}
}
