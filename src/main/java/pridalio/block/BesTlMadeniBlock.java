package pridalio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 5 and blast resistance 6, as a block of metal.
 */
public class BesTlMadeniBlock extends Block {
	public BesTlMadeniBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
