// Stand-in for Minecraft's typed key of a registry or of an entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
