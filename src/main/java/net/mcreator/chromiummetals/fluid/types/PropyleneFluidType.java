/*
 * Fluid type constructed solely from a default Properties builder.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PropyleneFluidType extends FluidType {
	public PropyleneFluidType() {
		super(FluidType.Properties.create());
	}
}
