// Stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> PAYLOADS = new HashMap<>();

	public static void deliver(CustomPacketPayload payload, Player receiver) { PAYLOADS.get(payload.type()).accept(payload, receiver); }
	/**
	 * Direction is not enforced; this registers exactly as bidirectional does.
	 */
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) { playBidirectional(type, codec, handler); }

	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// Each delivery round-trips the payload through the codec in memory and runs the handler
		// synchronously.
		PAYLOADS.put(type, (payload, receiver) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), new IPayloadContext(receiver));
		});
	}
}
