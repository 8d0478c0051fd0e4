// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
