/*
 * Fluid type leaving every FluidType property at its default value.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PropaneFluidType extends FluidType {
	public PropaneFluidType() {
		super(FluidType.Properties.create());
	}
}
