/*
 * Fluid type whose constructor supplies only default FluidType properties.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HydrogenFluidType extends FluidType {
	public HydrogenFluidType() {
		super(FluidType.Properties.create());
	}
}
