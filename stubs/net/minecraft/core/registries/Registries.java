// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * The real Registries holds only keys; this map of live registries, filled by key() and read
	 * by get(), exists only here.
	 */
	public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> POTION = key("potion");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = key("menu");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
		REGISTRIES.put(key.location(), new Registry<>(new LinkedHashMap<>()));
		return key;
	}

	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.get(key.location()); }
}
