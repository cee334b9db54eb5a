// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * Lacks the getRegistryKey accessor that NeoForge's RegisterEvent provides.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		if (net.minecraft.core.registries.Registries.get(registryKey) == registry)
			((Registry<T>) registry).register(name, valueSupplier.get());
	}
}
