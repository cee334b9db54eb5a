// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item POTION = new Item(new Item.Properties()), GLOW_ITEM_FRAME = new Item(new Item.Properties()), STICK = new Item(new Item.Properties());
}
