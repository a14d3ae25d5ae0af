/*
 * Fluid type that keeps all default properties and overrides nothing.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StyreneFluidType extends FluidType {
	public StyreneFluidType() {
		super(FluidType.Properties.create());
	}
}
