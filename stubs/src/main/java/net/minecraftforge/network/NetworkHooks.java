// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
			@Override
			public String toString() {
				return "spawn " + entity;
			}
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		player.m_5893_(provider);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_5893_(provider);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Unlike Forge, which sends this buffer to the client for the menu's container factory to
		// read, this stub fills the buffer and then drops it.
		extraData.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.m_5893_(provider);
	}
}
