/*
 * Registers the single coordinate striker menu type and defines MenuAccessor, the state-sharing
 * contract its menu implements. State lives in a per-menu map keyed "elementType:name".
 * sendMenuStateUpdate writes locally first; the client then forwards every change, while the
 * server sends only when asked. MenuStateUpdateMessage applies the same key on the receiving side.
 */
package net.mcreator.mostpowerfulthings.init;

import java.util.Map;

import net.mcreator.mostpowerfulthings.network.MenuStateUpdateMessage;
import net.mcreator.mostpowerfulthings.world.inventory.CSmenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulThingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "most_powerful_things");
	/**
	 * IMenuTypeExtension.create passes a RegistryFriendlyByteBuf of extra data to the constructor;
	 * CSmenuMenu never reads it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CSmenuMenu>> C_SMENU = REGISTRY.register("c_smenu", () -> IMenuTypeExtension.create(CSmenuMenu::new));

	/**
	 * Widget states on both sides; the server sends a change only when the screen must show it.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Key example: element type 0 and name "X" give "0:X", the same key the getter and the
			// message handler use.
			getMenuState().put(elementType + ":" + name, elementState);
			MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, elementState);
			// Any player that is not a ServerPlayer is treated as the client side.
			if (!(player instanceof ServerPlayer serverPlayer))
				ClientPacketDistributor.sendToServer(message);
			else if (needClientUpdate)
				PacketDistributor.sendToPlayer(serverPlayer, message);
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// A missing key returns defaultValue; the unchecked cast fails only where the caller
			// uses the value as T.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
