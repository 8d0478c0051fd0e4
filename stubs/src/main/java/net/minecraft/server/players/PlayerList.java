// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.GameLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server; a player who dies respawns at once as a new player entity, as the game's respawn does. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void add(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.getGameProfile().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public void m_240416_(Component message, boolean overlay) {
		GameLog.print("[broadcast] " + message.getString());
	}

	/**
	 * The dead player drops its inventory unless the keepInventory rule is on, then a new player takes its place at
	 * the spawn point, with the player-clone event (wasDeath true) and the respawn event.
	 */
	public void playerDied(ServerPlayer dead, DamageSource source) {
		ServerLevel level = dead.m_284548_();
		boolean keep = level.m_46469_().m_46207_(GameRules.f_46133_);
		if (!keep)
			dead.m_150109_().m_36071_();
		ServerPlayer fresh = new ServerPlayer(server, level, dead.getGameProfile());
		if (keep) {
			fresh.m_150109_().m_36006_(dead.m_150109_());
			fresh.f_36078_ = dead.f_36078_;
			fresh.f_36079_ = dead.f_36079_;
		}
		fresh.m_8960_().copyFrom(dead.m_8960_());
		BlockPos spawn = dead.m_8961_() != null ? dead.m_8961_() : level.m_220360_();
		fresh.setRespawnPosition(dead.m_8961_());
		fresh.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, dead, true));
		dead.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.KILLED);
		players.set(players.indexOf(dead), fresh);
		server.clientSide().playerChanged(fresh);
		level.m_7967_(fresh);
		GameLog.print(fresh.m_7755_().getString() + " respawned at " + spawn);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
	}
}
