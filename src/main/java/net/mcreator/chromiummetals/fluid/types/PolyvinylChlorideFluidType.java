/*
 * Fluid type that hands an untouched default Properties builder to the FluidType constructor.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PolyvinylChlorideFluidType extends FluidType {
	public PolyvinylChlorideFluidType() {
		super(FluidType.Properties.create());
	}
}
