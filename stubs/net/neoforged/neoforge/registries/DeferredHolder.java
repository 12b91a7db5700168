// Stand-in for NeoForge's deferred holder: an entry of a register, filled at registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	T bind() {
		return value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Not registered yet: " + id);
		}
		return value;
	}
}
