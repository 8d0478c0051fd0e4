// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A keyboard key went down or up; posted after the key's state has changed. */
	public static class Key extends InputEvent {
	}
}
