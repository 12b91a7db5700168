// Stand-in for Minecraft's item: its properties and the name key the loader gives it.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public String descriptionId;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
