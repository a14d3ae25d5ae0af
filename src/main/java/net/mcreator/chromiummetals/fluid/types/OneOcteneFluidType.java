/*
 * Fluid type constructed from default properties and nothing more.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OneOcteneFluidType extends FluidType {
	public OneOcteneFluidType() {
		super(FluidType.Properties.create());
	}
}
