/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SaltwaterFluidType extends FluidType {
	public SaltwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
