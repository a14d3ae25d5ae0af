/*
 * Fluid type passing default FluidType properties to its superclass unchanged.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SteamFluidType extends FluidType {
	public SteamFluidType() {
		super(FluidType.Properties.create());
	}
}
