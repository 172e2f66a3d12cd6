/*
 * Carries a Bean GUI button press from the client to the server as four ints and runs the
 * procedure bound to that button on the server thread. handleData drops anything that is not
 * serverbound, queues the work on the main thread, and disconnects the sender if that work throws.
 * handleButtonAction then checks that the player still has the matching menu open and that the
 * chunk is loaded before it dispatches on the button number.
 */
package net.mcreator.beans.network;

import net.mcreator.beans.BeansMod;
import net.mcreator.beans.procedures.DedProcedure;
import net.mcreator.beans.procedures.DoAThingProcedure;
import net.mcreator.beans.procedures.NUKEitProcedure;
import net.mcreator.beans.procedures.OhnoProcedure;
import net.mcreator.beans.procedures.PCcrasherTypeThingProcedure;
import net.mcreator.beans.procedures.TPalltoMEProcedure;
import net.mcreator.beans.procedures.TntProcedure;
import net.mcreator.beans.world.inventory.BeanGUIMenu;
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
public record BeanGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<BeanGUIButtonMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("beans", "bean_gui_buttons"));
	/**
	 * Fields are written in declaration order and read back in the same order; Java evaluates
	 * constructor arguments left to right, so changing only one side would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BeanGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BeanGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BeanGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BeanGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BeanGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// only a player with the Bean GUI open, at the block it was opened at
		if (!(entity.containerMenu instanceof BeanGUIMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each ID from 0 to 6 matches exactly one branch, and any other value does nothing.
		if (buttonID == 0) {

			DoAThingProcedure.execute(entity);
		}
		if (buttonID == 1) {

			TntProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			TPalltoMEProcedure.execute(entity);
		}
		if (buttonID == 3) {

			DedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			OhnoProcedure.execute(entity);
		}
		if (buttonID == 5) {

			NUKEitProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			PCcrasherTypeThingProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration runs during common setup, which hands the type, codec and handler to the
		// mod's helper.
		BeansMod.addNetworkMessage(TYPE, STREAM_CODEC, BeanGUIButtonMessage::handleData);
	}
}
