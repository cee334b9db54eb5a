// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * Builds the client menu and screen directly in this process; Minecraft sends an open-screen
	 * packet instead.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		if (client.serverPlayer == this) {
			client.player.containerMenu = containerMenu.getType().factory().create(containerCounter, client.player.getInventory(), new net.minecraft.network.RegistryFriendlyByteBuf());
			client.screen = ((MenuScreens.ScreenConstructor<net.minecraft.world.inventory.AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(containerMenu.getType())).create(client.player.containerMenu, client.player.getInventory(), provider.getDisplayName());
			client.screen.init(client, 320, 240);
		}
	}
}
