/*
 * An item with 100 durability. Using it passes the level, the player and the stack in the used
 * hand to LightningstickRightclickedProcedure, then returns the default use result.
 */
package net.mcreator.mostpowerfulthings.item;

import net.mcreator.mostpowerfulthings.procedures.LightningstickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningstickItem extends Item {
	public LightningstickItem(Item.Properties properties) {
		// Damageable: each strike wears it by 1.
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides; the procedure receives the used stack so it can damage it.
		LightningstickRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
