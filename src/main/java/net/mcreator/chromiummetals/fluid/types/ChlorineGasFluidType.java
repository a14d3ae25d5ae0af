/*
 * Fluid type with default properties and no overridden behaviour of its own.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChlorineGasFluidType extends FluidType {
	public ChlorineGasFluidType() {
		super(FluidType.Properties.create());
	}
}
