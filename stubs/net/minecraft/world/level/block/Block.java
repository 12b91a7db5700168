// Stand-in for Minecraft's block: keeps its properties and its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return item;
	}
}
