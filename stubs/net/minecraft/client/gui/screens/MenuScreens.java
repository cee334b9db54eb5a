// Stand-in.
package net.minecraft.client.gui.screens;

public class MenuScreens {
	/**
	 * Public here, whereas the real map is private.
	 */
	public static final java.util.Map<net.minecraft.world.inventory.MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();

	public interface ScreenConstructor<T extends net.minecraft.world.inventory.AbstractContainerMenu, U extends Screen> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
