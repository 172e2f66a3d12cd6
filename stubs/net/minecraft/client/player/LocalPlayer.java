// Stand-in for the game's net.minecraft.client.player.LocalPlayer: holds only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
		// This calls close on the first server player directly, where the game sends a close
		// packet to the server.
		ModLoader.server().getPlayers().get(0).closeContainer();
	}
}
