// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	public ResourceLocation getId() { return key.location(); }
	public R value() { return get(); }

	public T get() {
		Object value = net.minecraft.core.registries.Registries.REGISTRIES.get(key.registry()).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
}
