/*
 * Container behind the coordinate striker screen. It has no slots and holds only the widget state
 * map, which MenuAccessor and MenuStateUpdateMessage read and write on each side.
 */
package net.mcreator.mostpowerfulthings.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CSmenuMenu extends AbstractContainerMenu implements MostPowerfulThingsModMenus.MenuAccessor {
	/**
	 * The owning player; its type decides whether sendMenuStateUpdate sends to the server or to
	 * the client.
	 */
	public final Player entity;
	private final Map<String, Object> menuState = new HashMap<>();

	/**
	 * extraData may be null, as the striker item passes on the server, and it is not read.
	 */
	public CSmenuMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MostPowerfulThingsModMenus.C_SMENU.get(), id);
		this.entity = inv.player;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes the menu on its own, whatever the player's position or held item.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
