/*
 * Fluid type passing an unmodified default Properties builder to its superclass.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChlorineFluidType extends FluidType {
	public ChlorineFluidType() {
		super(FluidType.Properties.create());
	}
}
