/*
 * Declares a fluid type using unmodified default FluidType properties only.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BisphenolAFluidType extends FluidType {
	public BisphenolAFluidType() {
		super(FluidType.Properties.create());
	}
}
