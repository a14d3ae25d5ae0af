/*
 * Fluid type keeping all default properties, with no behaviour overridden.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HeliumFluidType extends FluidType {
	public HeliumFluidType() {
		super(FluidType.Properties.create());
	}
}
