/*
 * Fluid type constructed solely from default FluidType properties, nothing else.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LubricantFluidType extends FluidType {
	public LubricantFluidType() {
		super(FluidType.Properties.create());
	}
}
