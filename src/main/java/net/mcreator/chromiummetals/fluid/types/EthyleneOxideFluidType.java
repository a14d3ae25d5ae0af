/*
 * Fluid type whose properties are the unchanged defaults from FluidType.Properties.create().
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EthyleneOxideFluidType extends FluidType {
	public EthyleneOxideFluidType() {
		super(FluidType.Properties.create());
	}
}
