// Stand-in for Minecraft 1.21.1: only the members this mod and the launcher call.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
