/*
 * Fluid type using only the default values from FluidType.Properties.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PolyolEsterFluidType extends FluidType {
	public PolyolEsterFluidType() {
		super(FluidType.Properties.create());
	}
}
