// Stand-in for Minecraft's creative tab, here its own builder; the loader fills its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	public boolean searchBar;
	public final List<Item> entries = new ArrayList<>();

	/**
	 * The tab is its own builder here, whereas Minecraft's builder() returns a separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
