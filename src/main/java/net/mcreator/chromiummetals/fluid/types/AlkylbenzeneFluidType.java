/*
 * Fluid type built from FluidType.Properties.create() with no property changed afterwards.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AlkylbenzeneFluidType extends FluidType {
	public AlkylbenzeneFluidType() {
		super(FluidType.Properties.create());
	}
}
