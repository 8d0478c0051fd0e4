// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server.level;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/** The server's player: its connection, advancements, game mode, respawn point and the menus it opens. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl f_8906_;
	public ServerGamePacketListenerImpl connection;
	public final ServerPlayerGameMode f_8941_;
	public final ServerPlayerGameMode gameMode;
	private final PlayerAdvancements advancements;
	private BlockPos respawnPosition;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), 0, profile);
		this.f_8924_ = this.server = server;
		this.f_8941_ = this.gameMode = new ServerPlayerGameMode(this);
		this.f_8906_ = this.connection = new ServerGamePacketListenerImpl(server, this);
		this.advancements = server.m_129889_().playerAdvancements(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) f_19853_;
	}

	public ServerLevel serverLevel() {
		return m_284548_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return m_8960_();
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public void setRespawnPosition(BlockPos pos) {
		this.respawnPosition = pos;
	}

	public ResourceKey<Level> m_8963_() {
		// Always gives Level.f_46428_, as no respawn dimension is stored, unlike Minecraft, which
		// keeps the dimension set with the respawn point.
		return Level.f_46428_;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// The level argument is ignored, so the player stays in its current level, whereas
		// Minecraft moves it to the given one.
		m_7678_(x, y, z, yRot, xRot);
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		super.m_6021_(x, y, z);
	}

	public boolean m_143403_(GameType type) {
		return gameMode.setGameModeForPlayer(type);
	}

	@Override
	public boolean m_7500_() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Opens a menu: the provider builds it, it becomes the open menu and the client draws its screen. */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		int id = nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		m_150111_(menu);
		f_8924_.clientSide().openMenuScreen(menu, m_150109_(), provider.m_5446_());
		return OptionalInt.of(id);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		f_8924_.clientSide().menuClosed();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The player list respawns the player at once, where Minecraft waits for the client to ask
		// for a respawn.
		if (f_20890_)
			f_8924_.m_6846_().playerDied(this, source);
	}

	public void m_6885_() {
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}
}
