// Stand-in for NeoForge's net.neoforged.neoforge.client.network.ClientPacketDistributor: holds only what this mod calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	/**
	 * Handled at once for the first server player here, not sent over the network.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.deliverToServer(payload, ModLoader.server().getPlayers().get(0));
	}
}
