/*
 * Fluid type using default properties, with no settings or methods overridden here.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FerricChlorideFluidType extends FluidType {
	public FerricChlorideFluidType() {
		super(FluidType.Properties.create());
	}
}
