/*
 * Fluid type built from default FluidType.Properties, with nothing overridden.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcetoneFluidType extends FluidType {
	public AcetoneFluidType() {
		super(FluidType.Properties.create());
	}
}
