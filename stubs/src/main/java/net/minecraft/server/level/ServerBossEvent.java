// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.GameLog;
import net.minecraft.world.BossEvent;

/** A boss bar that players see: shown and hidden as players are added and removed, and listed while shown. */
public class ServerBossEvent extends BossEvent {
	public static final Set<ServerBossEvent> SHOWN = new LinkedHashSet<>();
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player)) {
			SHOWN.add(this);
			GameLog.print("boss bar shown: " + this);
		}
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player)) {
			if (players.isEmpty())
				SHOWN.remove(this);
			GameLog.print("boss bar hidden: " + f_18840_.getString());
		}
	}

	@Override
	public void m_142711_(float progress) {
		super.m_142711_(progress);
	}

	@Override
	public String toString() {
		return f_18840_.getString() + " " + Math.round(f_146638_ * 100) + "% (" + f_18842_.name().toLowerCase() + ")";
	}
}
