/*
 * Defines one creative tab, registered through its own deferred register, that lists the mod's
 * currency items and both block items in a fixed order. A mod-bus event handler also adds one more
 * item to the vanilla ingredients tab. The class is an event bus subscriber, so
 * buildTabContentsVanilla is found automatically and called once for every tab being built.
 */
package pridalio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MintedMoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pridalio");
	/**
	 * The icon and the contents are both suppliers, so item holders are only read when the tab is
	 * built, after registration; HAM_TL_MADENI is left out of this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIDALIO = REGISTRY.register("pridalio",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pridalio.pridalio")).icon(() -> new ItemStack(MintedMoneyModItems.BIR_TL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MintedMoneyModItems.BIR_TL.get());
				tabData.accept(MintedMoneyModItems.MADENI_5_TL.get());
				tabData.accept(MintedMoneyModItems.BES_TL.get());
				tabData.accept(MintedMoneyModItems.ON_TL.get());
				tabData.accept(MintedMoneyModItems.ELLI_TL.get());
				tabData.accept(MintedMoneyModItems.YUZ_TL.get());
				tabData.accept(MintedMoneyModItems.IKI_YUZ_TL.get());
				// Block entries go through asItem(), which returns the BlockItem registered under
				// the same name in MintedMoneyModItems.
				tabData.accept(MintedMoneyModBlocks.BES_TL_MADENI.get().asItem());
				tabData.accept(MintedMoneyModItems.YIRMI_TL.get());
				tabData.accept(MintedMoneyModItems.ONE_DOLLAR.get());
				tabData.accept(MintedMoneyModItems.FIVE_DOLLARS.get());
				tabData.accept(MintedMoneyModItems.TEN_DOLLARS.get());
				tabData.accept(MintedMoneyModItems.FIFTY_DOLLARS.get());
				tabData.accept(MintedMoneyModItems.ONE_HUNDRED_DOLLARS.get());
				tabData.accept(MintedMoneyModBlocks.DOLLAR_BUNDLE_BLOCK.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned; every other tab passes
		// through this handler unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MintedMoneyModItems.HAM_TL_MADENI.get());
		}
	}
}
