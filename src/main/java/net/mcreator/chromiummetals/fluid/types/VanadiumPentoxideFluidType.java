/*
 * Fluid type built from default properties with no property set and no method overridden.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VanadiumPentoxideFluidType extends FluidType {
	public VanadiumPentoxideFluidType() {
		super(FluidType.Properties.create());
	}
}
