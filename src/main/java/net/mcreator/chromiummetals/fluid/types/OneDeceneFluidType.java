/*
 * Fluid type whose settings all come from a default Properties builder.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OneDeceneFluidType extends FluidType {
	public OneDeceneFluidType() {
		super(FluidType.Properties.create());
	}
}
