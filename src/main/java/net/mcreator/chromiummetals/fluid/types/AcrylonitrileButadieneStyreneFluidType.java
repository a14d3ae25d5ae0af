/*
 * Fluid type whose properties all come from FluidType.Properties.create() defaults.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcrylonitrileButadieneStyreneFluidType extends FluidType {
	public AcrylonitrileButadieneStyreneFluidType() {
		super(FluidType.Properties.create());
	}
}
