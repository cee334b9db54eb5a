/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.world.item.Item;

public class PowercoreItem extends Item {
	public PowercoreItem(Item.Properties properties) {
		super(properties);
	}
}
