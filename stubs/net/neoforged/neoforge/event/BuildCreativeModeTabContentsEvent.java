// Stand-in.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> contents;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> contents) { this.tabKey = tabKey; this.contents = contents; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemStack stack) { contents.add(stack); }
}
