// Stand-in for Minecraft's block item: it is what its block's asItem() returns.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
