/*
 * Fluid type whose properties all remain at defaults, since the builder is passed on unchanged.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PotassiumChlorideFluidType extends FluidType {
	public PotassiumChlorideFluidType() {
		super(FluidType.Properties.create());
	}
}
