/*
 * Registers the mod's items under the "pridalio" namespace. Most come from their own item classes
 * through a constructor supplier, while two are block items built from holders declared in
 * MintedMoneyModBlocks. The block helper reuses each block's registry path, so the item and its
 * block share one name. MintedMoneyModTabs reads these holders to fill creative tabs, and calling
 * get() on any of them before registration has run fails.
 */
package pridalio.init;

import pridalio.item.BesTLItem;
import pridalio.item.BirTLItem;
import pridalio.item.ElliTLItem;
import pridalio.item.FiftyDollarsItem;
import pridalio.item.FiveDollarsItem;
import pridalio.item.HamTlMadeniItem;
import pridalio.item.IkiYuzTLItem;
import pridalio.item.Madeni5TLItem;
import pridalio.item.OnTLItem;
import pridalio.item.OneDollarItem;
import pridalio.item.OneHundredDollarsItem;
import pridalio.item.TenDollarsItem;
import pridalio.item.YirmiTLItem;
import pridalio.item.YuzTLItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MintedMoneyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pridalio");
	public static final DeferredItem<Item> BIR_TL = REGISTRY.register("bir_tl", BirTLItem::new);
	public static final DeferredItem<Item> MADENI_5_TL = REGISTRY.register("madeni_5_tl", Madeni5TLItem::new);
	public static final DeferredItem<Item> BES_TL = REGISTRY.register("bes_tl", BesTLItem::new);
	public static final DeferredItem<Item> ON_TL = REGISTRY.register("on_tl", OnTLItem::new);
	public static final DeferredItem<Item> ELLI_TL = REGISTRY.register("elli_tl", ElliTLItem::new);
	public static final DeferredItem<Item> YUZ_TL = REGISTRY.register("yuz_tl", YuzTLItem::new);
	public static final DeferredItem<Item> IKI_YUZ_TL = REGISTRY.register("iki_yuz_tl", IkiYuzTLItem::new);
	/**
	 * Reading MintedMoneyModBlocks.BES_TL_MADENI here needs only the holder object, not the block
	 * itself, so no block has to exist yet when this field is set.
	 */
	public static final DeferredItem<Item> BES_TL_MADENI = block(MintedMoneyModBlocks.BES_TL_MADENI);
	public static final DeferredItem<Item> YIRMI_TL = REGISTRY.register("yirmi_tl", YirmiTLItem::new);
	public static final DeferredItem<Item> ONE_DOLLAR = REGISTRY.register("one_dollar", OneDollarItem::new);
	public static final DeferredItem<Item> FIVE_DOLLARS = REGISTRY.register("five_dollars", FiveDollarsItem::new);
	public static final DeferredItem<Item> TEN_DOLLARS = REGISTRY.register("ten_dollars", TenDollarsItem::new);
	public static final DeferredItem<Item> FIFTY_DOLLARS = REGISTRY.register("fifty_dollars", FiftyDollarsItem::new);
	public static final DeferredItem<Item> ONE_HUNDRED_DOLLARS = REGISTRY.register("one_hundred_dollars", OneHundredDollarsItem::new);
	public static final DeferredItem<Item> HAM_TL_MADENI = REGISTRY.register("ham_tl_madeni", HamTlMadeniItem::new);
	public static final DeferredItem<Item> DOLLAR_BUNDLE_BLOCK = block(MintedMoneyModBlocks.DOLLAR_BUNDLE_BLOCK);

	/**
	 * Builds the BlockItem lazily: block.get() runs inside the supplier, so the block is fetched
	 * only when the item registry fires, which happens after blocks are registered. Example: the
	 * holder for "dollar_bundle_block" yields the path "dollar_bundle_block", so the item gets
	 * that same id with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
