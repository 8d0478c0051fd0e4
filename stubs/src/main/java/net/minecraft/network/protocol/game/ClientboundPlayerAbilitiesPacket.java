// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean flying;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.flying = abilities.f_35935_;
	}

	@Override
	public String toString() {
		return "player abilities (flying " + flying + ")";
	}
}
