/*
 * Checks what the mod registers once StandInLauncher has loaded target/classes: block and item
 * counts, stack sizes and rarities, block strengths and their block items, the contents of the
 * mod's tab and of the ingredients tab, and English names. Every test shares the single game built
 * in load and reads the deferred holders only afterwards, because get() throws before
 * registration.
 */
package pridalio;

import static org.junit.jupiter.api.Assertions.*;
import static pridalio.init.MintedMoneyModItems.*;

import java.nio.file.Path;
import java.util.List;

import pridalio.init.MintedMoneyModBlocks;
import pridalio.init.MintedMoneyModTabs;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, then checks each of its jobs.
 */
class MintedMoneyModTest {
	private static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load(Path.of("target/classes"));
	}

	@Test
	void registersBothBlocksAndEveryItem() {
		assertEquals(2, game.blocks.size());
		// Sixteen includes the two block items, since each block's item is registered under the
		// block's own id.
		assertEquals(16, game.items.size());
		assertSame(BIR_TL.get(), game.items.get(BIR_TL.getId()));
	}

	@Test
	void itemsStackTo64AndKeepTheirRarity() {
		game.items.values().forEach(item -> assertEquals(64, item.properties.maxStackSize));
		assertEquals(Rarity.COMMON, BIR_TL.get().properties.rarity);
		assertEquals(Rarity.UNCOMMON, ELLI_TL.get().properties.rarity);
		assertEquals(Rarity.RARE, YUZ_TL.get().properties.rarity);
		assertEquals(Rarity.EPIC, ONE_HUNDRED_DOLLARS.get().properties.rarity);
	}

	@Test
	void eachBlockHasStrengthAndTheBlockItemUnderItsPath() {
		for (var block : List.of(MintedMoneyModBlocks.BES_TL_MADENI, MintedMoneyModBlocks.DOLLAR_BUNDLE_BLOCK)) {
			var item = game.items.get(block.getId());
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, block.get().asItem());
			assertTrue(block.get().properties.hardness > 0 && block.get().properties.resistance > 0);
		}
	}

	@Test
	void modTabShowsBirTlAndEveryItemButHamTlMadeniInAcceptOrder() {
		var tab = MintedMoneyModTabs.PRIDALIO.get();
		assertSame(BIR_TL.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// The items map keeps registration order, so the tab's entries must match it exactly,
		// minus HAM_TL_MADENI.
		assertEquals(game.items.values().stream().filter(item -> item != HAM_TL_MADENI.get()).toList(), tab.entries);
	}

	@Test
	void ingredientsTabGetsOnlyHamTlMadeni() {
		assertEquals(List.of(HAM_TL_MADENI.get()), game.tabs.get(CreativeModeTabs.INGREDIENTS).entries);
	}

	@Test
	void tabTitleAndEveryItemAndBlockItemHaveAnEnglishName() {
		assertEquals("Pridalio", game.name(MintedMoneyModTabs.PRIDALIO.get().title.key()));
		// Block items need a block.namespace.path key and all other items an item.namespace.path
		// key, as the launcher assigns them.
		game.items.values().forEach(item -> assertTrue(game.lang.containsKey(item.descriptionId), item.descriptionId));
	}
}
