/*
 * Fluid type whose settings all come from default FluidType properties.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TolueneFluidType extends FluidType {
	public TolueneFluidType() {
		super(FluidType.Properties.create());
	}
}
