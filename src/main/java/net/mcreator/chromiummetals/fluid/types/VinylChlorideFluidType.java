/*
 * Fluid type passing an unchanged default builder to FluidType, so all its properties stay
 * default.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VinylChlorideFluidType extends FluidType {
	public VinylChlorideFluidType() {
		super(FluidType.Properties.create());
	}
}
