/*
 * Fluid type built from default properties; no property is set and nothing is overridden.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PolyalkyleneGlycolFluidType extends FluidType {
	public PolyalkyleneGlycolFluidType() {
		super(FluidType.Properties.create());
	}
}
