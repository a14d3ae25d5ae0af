/*
 * Fluid type that keeps all FluidType properties at their defaults, changing none of them.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EpichlorohydrinFluidType extends FluidType {
	public EpichlorohydrinFluidType() {
		super(FluidType.Properties.create());
	}
}
