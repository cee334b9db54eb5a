/*
 * A plain item with no behavior of its own; its constructor marks every stack as rare.
 */
package net.mcreator.mostpowerfulthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningbulletItem extends Item {
	public LightningbulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
