/*
 * Fluid type that sets nothing beyond FluidType.Properties.create(), so all its properties stay
 * default.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PropyleneOxideFluidType extends FluidType {
	public PropyleneOxideFluidType() {
		super(FluidType.Properties.create());
	}
}
