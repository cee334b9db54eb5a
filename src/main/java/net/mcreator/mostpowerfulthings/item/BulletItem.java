/*
 * A plain item with no behavior of its own; its constructor marks every stack as uncommon rarity.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
