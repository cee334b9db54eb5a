/*
 * A client-to-server payload carrying the id of a pressed coordinate striker button, encoded as a
 * single int. Its handler runs CordinateStrikerbuttonGUIProcedure with the sending player's level
 * and player when the id is 0.
 */
package net.mcreator.mostpowerfulthings.network;

import net.mcreator.mostpowerfulthings.procedures.CordinateStrikerbuttonGUIProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CSmenuButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<CSmenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("most_powerful_things", "c_smenu_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CSmenuButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID), buffer -> new CSmenuButtonMessage(buffer.readInt()));

	@Override
	public Type<CSmenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CSmenuButtonMessage message, final IPayloadContext context) {
		// enqueueWork schedules the procedure on the game's main thread, where level changes
		// belong.
		context.enqueueWork(() -> {
			// Any other button id is ignored.
			if (message.buttonID == 0)
				CordinateStrikerbuttonGUIProcedure.execute(context.player().level(), context.player());
		});
	}
}
