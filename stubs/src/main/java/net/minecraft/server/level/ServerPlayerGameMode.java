// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public boolean setGameModeForPlayer(GameType type) {
		if (type == gameType)
			return false;
		gameType = type;
		player.m_150110_().f_35937_ = type == GameType.CREATIVE;
		player.m_150110_().f_35934_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		return true;
	}
}
