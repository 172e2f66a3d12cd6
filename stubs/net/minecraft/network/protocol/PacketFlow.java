// Stand-in for the game's net.minecraft.network.protocol.PacketFlow: holds only what this mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
