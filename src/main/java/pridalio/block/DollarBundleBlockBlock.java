package pridalio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness and blast resistance 0.8, as a block of wool.
 */
public class DollarBundleBlockBlock extends Block {
	public DollarBundleBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 0.8f));
	}
}
