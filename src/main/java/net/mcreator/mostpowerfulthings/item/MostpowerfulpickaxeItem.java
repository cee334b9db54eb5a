/*
 * Sets up a pickaxe item whose stats come from one shared tool material. The constructor passes
 * that material to the standard pickaxe setup, together with an attack damage of 99999 and an
 * attack speed modifier of -3.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MostpowerfulpickaxeItem extends Item {
	/**
	 * The arguments in order are the blocks it cannot harvest (the netherite-tier tag, so it mines
	 * whatever netherite can), durability 100000, mining speed 100000, no bonus damage,
	 * enchantability 2, and the item tag that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("most_powerful_things:mostpowerfulpickaxe_repair_items")));

	public MostpowerfulpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 99999, -3f));
	}
}
