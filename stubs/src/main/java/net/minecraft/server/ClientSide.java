// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The client half of the one process that plays both sides: the server tells it when a menu opens or closes, so
 * that it can show (print) the menu's screen. The loader installs the client's implementation.
 */
public interface ClientSide {
	ClientSide NONE = new ClientSide() {
	};

	default void openMenuScreen(AbstractContainerMenu menu, Inventory inventory, Component title) {
	}

	default void menuClosed() {
	}

	default void tick() {
	}

	/** The client's player is the server's player: a respawned player takes its place. */
	default void playerChanged(net.minecraft.server.level.ServerPlayer player) {
	}
}
