/*
 * Sends a key event from the client to the server as two ints and runs a procedure chosen by the
 * event type. As with the button message, handling happens only for serverbound packets, on the
 * main thread, with a disconnect on failure. The position used, however, comes from the server's
 * copy of the player and not from the packet.
 */
package net.mcreator.beans.network;

import net.mcreator.beans.BeansMod;
import net.mcreator.beans.procedures.BEANZZDimensionPlayerLeavesDimensionProcedure;
import net.mcreator.beans.procedures.OpenrrX2Procedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record OpenguikeybindMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<OpenguikeybindMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("beans", "key_openguikeybind"));
	/**
	 * Writes eventType and then pressedms, and the reader must keep that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenguikeybindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenguikeybindMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenguikeybindMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<OpenguikeybindMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenguikeybindMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				// Any exception from the queued work ends the connection with its message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// The chunk test below uses this exact double position: x = 37.5 floors to block 37, which
		// falls in chunk 2.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Type 0 passes only the player, type 1 passes the world, the position and the player, and
		// any other type is ignored.
		if (type == 0) {

			BEANZZDimensionPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (type == 1) {

			OpenrrX2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through the mod's shared helper.
		BeansMod.addNetworkMessage(TYPE, STREAM_CODEC, OpenguikeybindMessage::handleData);
	}
}
