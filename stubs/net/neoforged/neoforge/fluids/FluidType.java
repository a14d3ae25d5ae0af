// Stand-in for NeoForge 21.1: only the members this mod and the launcher call.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
