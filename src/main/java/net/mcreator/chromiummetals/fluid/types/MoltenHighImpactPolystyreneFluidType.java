/*
 * Fluid type that passes a default Properties builder to FluidType and overrides no other
 * behaviour.
 */
package net.mcreator.chromiummetals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenHighImpactPolystyreneFluidType extends FluidType {
	public MoltenHighImpactPolystyreneFluidType() {
		super(FluidType.Properties.create());
	}
}
