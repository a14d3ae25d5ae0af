/*
 * Fluid type using only the defaults from FluidType.Properties.create().
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcrylonitrileFluidType extends FluidType {
	public AcrylonitrileFluidType() {
		super(FluidType.Properties.create());
	}
}
