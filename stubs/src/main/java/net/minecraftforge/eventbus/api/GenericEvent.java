// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.eventbus.api;

/** An event about objects of one type, such as capabilities attached to entities. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
