/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.world.item.Item;

public class AnticreeperItem extends Item {
	public AnticreeperItem(Item.Properties properties) {
		super(properties);
	}
}
