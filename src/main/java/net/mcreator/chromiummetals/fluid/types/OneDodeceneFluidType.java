/*
 * Fluid type left entirely at default FluidType property values here.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OneDodeceneFluidType extends FluidType {
	public OneDodeceneFluidType() {
		super(FluidType.Properties.create());
	}
}
