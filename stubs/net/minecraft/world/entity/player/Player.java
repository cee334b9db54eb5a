// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};

	/**
	 * Players get a null entity type here; Minecraft gives them the player entity type.
	 */
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
