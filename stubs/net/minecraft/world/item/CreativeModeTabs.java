// Stand-in for Minecraft's keys of its own creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(new ResourceLocation("minecraft", "ingredients"));
}
