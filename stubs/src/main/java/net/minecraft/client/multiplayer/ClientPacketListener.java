// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** The client's connection; the one player it knows is the client's player. */
public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		Player player = minecraft.f_91074_;
		return player != null && player.getGameProfile().getId().equals(id) ? new PlayerInfo(player) : null;
	}
}
