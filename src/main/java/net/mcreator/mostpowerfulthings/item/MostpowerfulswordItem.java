/*
 * Sets up a sword item from one shared tool material. The constructor passes that material to the
 * standard sword setup, together with an attack damage of 99999 and an attack speed modifier of
 * -3.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MostpowerfulswordItem extends Item {
	/**
	 * This matches the pickaxe material except that mining speed is 4. Durability is 100000 and
	 * there is no bonus damage, so the sword's damage comes from the 99999 passed in the
	 * constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("most_powerful_things:mostpowerfulsword_repair_items")));

	public MostpowerfulswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99999, -3f));
	}
}
