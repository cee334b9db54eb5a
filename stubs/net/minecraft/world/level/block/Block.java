// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/**
	 * Null when no BlockItem exists, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
