/*
 * Fluid type left at default FluidType properties with no overrides.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EthaneFluidType extends FluidType {
	public EthaneFluidType() {
		super(FluidType.Properties.create());
	}
}
