/*
 * Fluid type whose constructor supplies a default Properties builder and configures nothing
 * further.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SulfurTrioxideFluidType extends FluidType {
	public SulfurTrioxideFluidType() {
		super(FluidType.Properties.create());
	}
}
