// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.GameLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The player's connection: a teleport moves the player; a packet sent to the client is printed by its kind. */
public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}

	public void m_9829_(Packet<?> packet) {
		GameLog.print("packet to client: " + packet);
	}

	public void send(Packet<?> packet) {
		m_9829_(packet);
	}
}
