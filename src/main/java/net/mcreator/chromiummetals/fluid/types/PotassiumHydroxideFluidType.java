/*
 * Fluid type built from default properties, with no settings or behaviour changed in this class.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PotassiumHydroxideFluidType extends FluidType {
	public PotassiumHydroxideFluidType() {
		super(FluidType.Properties.create());
	}
}
