// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) { Arrays.stream(items).forEach(item -> ITEMS.put(item, extensions)); }
}
