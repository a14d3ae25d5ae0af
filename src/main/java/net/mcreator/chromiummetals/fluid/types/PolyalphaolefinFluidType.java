/*
 * Fluid type whose constructor supplies a default builder with no property changed afterwards.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PolyalphaolefinFluidType extends FluidType {
	public PolyalphaolefinFluidType() {
		super(FluidType.Properties.create());
	}
}
