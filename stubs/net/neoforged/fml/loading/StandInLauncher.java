// Stand-in for NeoForge's mod loader: starts the mod in a classes folder, fills its registries and builds the tabs.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public Map<ResourceLocation, Block> blocks;
	public Map<ResourceLocation, Item> items;
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		game.blocks.forEach((id, block) -> System.out.println("block " + id + " " + game.name(block.asItem().descriptionId) + ": hardness " + block.properties.hardness + ", resistance " + block.properties.resistance));
		game.items.forEach((id, item) -> System.out.println("item " + id + " " + game.name(item.descriptionId) + ": stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity));
		game.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + " " + game.name(tab.title.key()) + ": icon " + (tab.icon == null ? "none" : game.name(tab.icon.get().item().descriptionId))
				+ ", search bar " + tab.searchBar + ", entries " + tab.entries.stream().map(item -> game.name(item.descriptionId)).toList()));
	}

	public static StandInLauncher load(Path classes) throws Exception {
		String modId = Files.readString(classes.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> walk = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) walk.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// The class is built only when its @Mod value matches the modId read from
				// neoforge.mods.toml, and only through an IEventBus constructor, whereas NeoForge
				// can also inject other arguments such as the mod container.
				if (mod != null && mod.value().equals(modId)) {
					type.getConstructor(IEventBus.class).newInstance(bus);
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// GAME subscribers are skipped here, whereas NeoForge registers them on its game
				// event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
					bus.register(type);
				}
			}
		}
		StandInLauncher game = new StandInLauncher();
		game.blocks = register(bus, Registries.BLOCK);
		game.items = register(bus, Registries.ITEM);
		game.items.forEach((id, item) -> item.descriptionId = (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path());
		// The vanilla ingredients tab starts empty here, unlike Minecraft's, so only additions
		// from listeners end up in it.
		game.tabs.put(CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).displayItems((parameters, output) -> {}).build());
		register(bus, Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> game.tabs.put(new ResourceKey<>(id), tab));
		game.tabs.forEach((key, tab) -> {
			tab.displayItemsGenerator.accept(null, tab.entries::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
		game.lang = new Gson().fromJson(Files.readString(classes.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
		return game;
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<ResourceLocation, T> register(IEventBus bus, ResourceKey<T> registryKey) {
		return (Map<ResourceLocation, T>) bus.post(new RegisterEvent(registryKey)).entries;
	}

	public String name(String key) {
		return lang.getOrDefault(key, key);
	}
}
