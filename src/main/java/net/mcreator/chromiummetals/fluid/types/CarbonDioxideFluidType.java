/*
 * Fluid type constructed with default properties; no density, viscosity or temperature is set.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CarbonDioxideFluidType extends FluidType {
	public CarbonDioxideFluidType() {
		super(FluidType.Properties.create());
	}
}
