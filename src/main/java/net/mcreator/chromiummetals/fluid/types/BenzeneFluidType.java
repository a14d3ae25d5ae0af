/*
 * Fluid type whose properties all stay at the builder's default values.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BenzeneFluidType extends FluidType {
	public BenzeneFluidType() {
		super(FluidType.Properties.create());
	}
}
