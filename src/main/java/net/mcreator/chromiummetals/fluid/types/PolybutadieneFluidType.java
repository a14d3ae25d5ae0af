/*
 * Fluid type that relies on FluidType.Properties.create() defaults for every one of its settings.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PolybutadieneFluidType extends FluidType {
	public PolybutadieneFluidType() {
		super(FluidType.Properties.create());
	}
}
