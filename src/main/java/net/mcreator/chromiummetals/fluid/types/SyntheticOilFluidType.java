/*
 * Fluid type constructed from default properties; nothing is set on the builder before use.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SyntheticOilFluidType extends FluidType {
	public SyntheticOilFluidType() {
		super(FluidType.Properties.create());
	}
}
