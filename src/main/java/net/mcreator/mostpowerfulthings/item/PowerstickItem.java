/*
 * A plain item with no behavior of its own; its constructor marks every stack as rare.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerstickItem extends Item {
	public PowerstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
