/*
 * Fluid type passing unmodified default properties to its superclass.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OxygenFluidType extends FluidType {
	public OxygenFluidType() {
		super(FluidType.Properties.create());
	}
}
