package pridalio;

import pridalio.init.MintedMoneyModBlocks;
import pridalio.init.MintedMoneyModItems;
import pridalio.init.MintedMoneyModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Hands the block, item and tab registers to the mod bus, which fills them when registration runs.
 */
@Mod("pridalio")
public class MintedMoneyMod {
	public MintedMoneyMod(IEventBus modEventBus) {
		MintedMoneyModBlocks.REGISTRY.register(modEventBus);
		MintedMoneyModItems.REGISTRY.register(modEventBus);
		MintedMoneyModTabs.REGISTRY.register(modEventBus);
	}
}
