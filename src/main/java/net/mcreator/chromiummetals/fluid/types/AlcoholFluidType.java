/*
 * Fluid type that leaves every property at the builder's default values.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AlcoholFluidType extends FluidType {
	public AlcoholFluidType() {
		super(FluidType.Properties.create());
	}
}
