// Stand-in for the game's net.minecraft.network.Connection: holds only what this mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public Component disconnectReason;

	public void disconnect(Component reason) {
		// The reason is only recorded; no channel is closed.
		disconnectReason = reason;
	}
}
