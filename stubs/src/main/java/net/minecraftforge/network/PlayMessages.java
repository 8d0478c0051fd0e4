// Plain stand-in of the host's API (Forge), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
