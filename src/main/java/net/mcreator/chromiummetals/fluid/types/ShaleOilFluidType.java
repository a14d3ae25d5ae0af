/*
 * Fluid type keeping the builder's default values for all properties.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ShaleOilFluidType extends FluidType {
	public ShaleOilFluidType() {
		super(FluidType.Properties.create());
	}
}
