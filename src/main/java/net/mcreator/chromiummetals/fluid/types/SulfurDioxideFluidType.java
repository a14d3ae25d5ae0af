/*
 * Fluid type built only from default properties, with no settings adjusted in this class.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SulfurDioxideFluidType extends FluidType {
	public SulfurDioxideFluidType() {
		super(FluidType.Properties.create());
	}
}
