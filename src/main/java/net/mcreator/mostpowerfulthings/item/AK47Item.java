/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.world.item.Item;

public class AK47Item extends Item {
	public AK47Item(Item.Properties properties) {
		super(properties);
	}
}
