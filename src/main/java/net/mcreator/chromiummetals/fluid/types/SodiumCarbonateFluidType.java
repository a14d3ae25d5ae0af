/*
 * Fluid type using default properties only; no property is set and no method is overridden.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SodiumCarbonateFluidType extends FluidType {
	public SodiumCarbonateFluidType() {
		super(FluidType.Properties.create());
	}
}
