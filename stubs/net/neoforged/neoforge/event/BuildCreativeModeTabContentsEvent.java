// Stand-in for NeoForge's event that lets listeners add entries to a creative tab being built.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> tabKey;
	final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		tab.entries.add(item);
	}
}
