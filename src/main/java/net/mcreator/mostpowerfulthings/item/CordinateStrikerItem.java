/*
 * An item that, when used, opens the coordinate striker menu for the player.
 */
package net.mcreator.mostpowerfulthings.item;

import net.mcreator.mostpowerfulthings.world.inventory.CSmenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CordinateStrikerItem extends Item {
	public CordinateStrikerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; openMenu tells the client, which builds its own
		// CSmenuMenu for the screen.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CSmenuMenu(id, inventory, null), Component.literal("Coordinate Striker")));
		return super.use(world, entity, hand);
	}
}
