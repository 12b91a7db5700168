/*
 * Registers two blocks under the "pridalio" namespace through a deferred register; the holders
 * resolve to real blocks only after that register has run during mod registration.
 */
package pridalio.init;

import pridalio.block.BesTlMadeniBlock;
import pridalio.block.DollarBundleBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MintedMoneyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pridalio");
	public static final DeferredBlock<Block> BES_TL_MADENI = REGISTRY.register("bes_tl_madeni", BesTlMadeniBlock::new);
	/**
	 * MintedMoneyModItems passes both holders to its block helper, which reuses each registry path
	 * as the matching item's name.
	 */
	public static final DeferredBlock<Block> DOLLAR_BUNDLE_BLOCK = REGISTRY.register("dollar_bundle_block", DollarBundleBlockBlock::new);
}
