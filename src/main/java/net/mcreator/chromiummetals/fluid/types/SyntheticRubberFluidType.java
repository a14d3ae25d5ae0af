/*
 * Fluid type using FluidType.Properties.create() as is, so every property keeps its default value.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SyntheticRubberFluidType extends FluidType {
	public SyntheticRubberFluidType() {
		super(FluidType.Properties.create());
	}
}
