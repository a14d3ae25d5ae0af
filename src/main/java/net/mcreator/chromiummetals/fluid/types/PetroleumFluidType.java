/*
 * Fluid type that keeps the default FluidType properties throughout.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create());
	}
}
