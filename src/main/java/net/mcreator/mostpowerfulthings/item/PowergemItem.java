/*
 * A plain item that passes its properties through unchanged and has no behavior of its own.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.world.item.Item;

public class PowergemItem extends Item {
	public PowergemItem(Item.Properties properties) {
		super(properties);
	}
}
