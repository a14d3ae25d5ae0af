/*
 * Fluid type that sets nothing beyond the default FluidType properties.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BleachFluidType extends FluidType {
	public BleachFluidType() {
		super(FluidType.Properties.create());
	}
}
