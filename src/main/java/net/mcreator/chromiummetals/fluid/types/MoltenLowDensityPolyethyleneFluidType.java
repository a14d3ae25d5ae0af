/*
 * Fluid type built from FluidType.Properties.create() alone, leaving every property and behaviour
 * at defaults.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenLowDensityPolyethyleneFluidType extends FluidType {
	public MoltenLowDensityPolyethyleneFluidType() {
		super(FluidType.Properties.create());
	}
}
