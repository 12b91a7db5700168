// Stand-in for Minecraft's block behaviour and its properties.
package net.minecraft.world.level.block.state;

/**
 * Unlike Minecraft, keeps only hardness and resistance.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public float hardness;
		public float resistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
