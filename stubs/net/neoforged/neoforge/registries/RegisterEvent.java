// Stand-in for NeoForge's registry event, posted once per registry; it gathers the entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}
