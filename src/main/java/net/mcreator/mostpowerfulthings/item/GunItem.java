/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}
}
