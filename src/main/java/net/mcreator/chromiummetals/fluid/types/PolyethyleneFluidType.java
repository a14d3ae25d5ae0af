/*
 * Fluid type constructed with default FluidType properties and no methods overridden in this
 * class.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PolyethyleneFluidType extends FluidType {
	public PolyethyleneFluidType() {
		super(FluidType.Properties.create());
	}
}
