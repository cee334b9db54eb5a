// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients"), COMBAT = key("combat");

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
