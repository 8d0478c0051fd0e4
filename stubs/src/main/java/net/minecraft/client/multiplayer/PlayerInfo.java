// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** A player as the client's player list shows it. */
public class PlayerInfo {
	private final Player player;

	public PlayerInfo(Player player) {
		this.player = player;
	}

	public GameProfile getProfile() {
		return player.getGameProfile();
	}

	public GameType getGameMode() {
		return player instanceof ServerPlayer serverPlayer ? serverPlayer.gameMode.getGameModeForPlayer() : GameType.SURVIVAL;
	}
}
