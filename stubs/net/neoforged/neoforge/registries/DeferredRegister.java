// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are not rejected here; NeoForge throws on a duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(key(name)), supplier); }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) { entries.put(holder, supplier); return holder; }

	/**
	 * Calling this twice adds a second listener here; NeoForge throws instead.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), supplier::get))); }

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(key(name)), () -> func.apply(new BlockBehaviour.Properties())); }
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(key(name)), () -> func.apply(props)); }
	}
}
