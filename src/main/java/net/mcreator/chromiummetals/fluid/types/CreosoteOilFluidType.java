/*
 * Fluid type that relies entirely on the default FluidType properties.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CreosoteOilFluidType extends FluidType {
	public CreosoteOilFluidType() {
		super(FluidType.Properties.create());
	}
}
