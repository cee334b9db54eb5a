// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(Map<ResourceLocation, T> entries) {
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }

	/**
	 * Overwrites duplicates, whereas the real registry rejects them.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
}
