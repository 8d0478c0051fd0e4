// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerWakeUpEvent extends PlayerEvent {
	private final boolean wakeImmediately, updateLevel;

	public PlayerWakeUpEvent(Player player, boolean wakeImmediately, boolean updateLevel) {
		super(player);
		this.wakeImmediately = wakeImmediately;
		this.updateLevel = updateLevel;
	}

	public boolean wakeImmediately() {
		return wakeImmediately;
	}

	public boolean updateLevel() {
		return updateLevel;
	}
}
