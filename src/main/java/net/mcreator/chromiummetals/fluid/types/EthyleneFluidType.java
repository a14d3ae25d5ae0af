/*
 * Fluid type passing default properties straight to the FluidType constructor.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EthyleneFluidType extends FluidType {
	public EthyleneFluidType() {
		super(FluidType.Properties.create());
	}
}
