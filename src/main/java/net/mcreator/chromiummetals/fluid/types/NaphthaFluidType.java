/*
 * Fluid type that changes none of the default FluidType properties.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NaphthaFluidType extends FluidType {
	public NaphthaFluidType() {
		super(FluidType.Properties.create());
	}
}
