/*
 * Fluid type whose only setup is a default Properties builder.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EpoxyResinFluidType extends FluidType {
	public EpoxyResinFluidType() {
		super(FluidType.Properties.create());
	}
}
