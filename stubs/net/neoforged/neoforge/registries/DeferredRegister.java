// Stand-in for NeoForge's deferred register: creates its entries when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		// There is no duplicate-name check here; NeoForge throws IllegalArgumentException, while
		// this register keeps the last duplicate in the map.
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	/**
	 * A second call adds a second listener here, whereas NeoForge throws IllegalStateException.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey) {
				entries.forEach(holder -> event.entries.put(holder.id, holder.bind()));
			}
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}
