/*
 * Fluid type constructed from default properties; nothing else is configured or overridden here.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EthylbenzeneFluidType extends FluidType {
	public EthylbenzeneFluidType() {
		super(FluidType.Properties.create());
	}
}
