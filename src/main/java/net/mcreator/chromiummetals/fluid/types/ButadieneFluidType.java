/*
 * Fluid type created from a fresh Properties builder left untouched.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ButadieneFluidType extends FluidType {
	public ButadieneFluidType() {
		super(FluidType.Properties.create());
	}
}
