// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponents.DataComponentType;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count, damage;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return count <= 0; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = damage; }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }

	/**
	 * No creative-mode or unbreakable checks here, unlike Minecraft; damage accrues only on items
	 * with a durability above zero.
	 */
	public void hurtAndBreak(int amount, net.minecraft.server.level.ServerLevel level, net.minecraft.server.level.ServerPlayer player, java.util.function.Consumer<Item> onBreak) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			count--;
			onBreak.accept(item);
		}
	}
}
