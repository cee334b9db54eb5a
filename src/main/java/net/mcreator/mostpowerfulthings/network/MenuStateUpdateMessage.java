/*
 * A payload sent in either direction that copies one widget state into the receiving player's open
 * menu. It is written as an int type, the name and then the state as a string, and it is decoded
 * in that same order. The handler stores the value under MenuAccessor's "type:name" key and, on
 * the client, also pushes it into the open screen.
 */
package net.mcreator.mostpowerfulthings.network;

import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModMenus;
import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("most_powerful_things", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must be a String; decoding always yields a String.
		buffer.writeUtf((String) message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Nothing happens if the player's open menu is not a MenuAccessor, for example after
			// it was closed.
			if (context.player().containerMenu instanceof MostPowerfulThingsModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// isClientSide is tested first, so Minecraft.getInstance(), which exists only on
				// the client, is never reached on a server.
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof MostPowerfulThingsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
