// Stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;

public class PacketDistributor {
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		// Payloads for any other player are dropped here.
		if (Minecraft.getInstance().serverPlayer == player)
			net.neoforged.neoforge.network.registration.PayloadRegistrar.deliver(payload, Minecraft.getInstance().player);
	}
}
