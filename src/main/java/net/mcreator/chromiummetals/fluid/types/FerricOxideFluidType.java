/*
 * Fluid type that sets no property beyond the builder's defaults.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FerricOxideFluidType extends FluidType {
	public FerricOxideFluidType() {
		super(FluidType.Properties.create());
	}
}
