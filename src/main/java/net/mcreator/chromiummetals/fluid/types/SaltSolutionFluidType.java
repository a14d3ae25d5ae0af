/*
 * Fluid type whose constructor passes default properties on unchanged and overrides nothing.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SaltSolutionFluidType extends FluidType {
	public SaltSolutionFluidType() {
		super(FluidType.Properties.create());
	}
}
