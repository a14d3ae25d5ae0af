/*
 * Fluid type constructed from an unmodified default builder, so nothing departs from FluidType
 * defaults.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SodiumHypochloriteFluidType extends FluidType {
	public SodiumHypochloriteFluidType() {
		super(FluidType.Properties.create());
	}
}
