// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.equipment.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }

	/**
	 * Only durability is kept; every other property setter ignores its arguments.
	 */
	public static class Properties {
		private int maxDamage;

		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
