/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.world.item.Item;

public class TargetLightningstickItem extends Item {
	public TargetLightningstickItem(Item.Properties properties) {
		super(properties);
	}
}
