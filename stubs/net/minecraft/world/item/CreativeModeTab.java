// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }

	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		// Passes null display parameters, where Minecraft passes real ones.
		displayItems.accept(null, contents::add);
		return contents;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(Item item) { accept(new ItemStack(item)); }
	}
}
