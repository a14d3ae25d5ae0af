/*
 * Fluid type whose every property stays at the default from FluidType.Properties.create().
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SodiumHydroxideFluidType extends FluidType {
	public SodiumHydroxideFluidType() {
		super(FluidType.Properties.create());
	}
}
