// Stand-in for Minecraft 1.21.1: only the members this mod and the launcher call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean replaceable;
		boolean hasCollision = true;
		float destroyTime;
		float explosionResistance;
		boolean noLootTable;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		/**
		 * Minecraft's noCollission also turns off occlusion; this stub only clears collision.
		 */
		public BlockBehaviour.Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			this.destroyTime = strength;
			this.explosionResistance = strength;
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}
	}
}
