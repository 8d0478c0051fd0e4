// Plain stand-in of the host's API (Mojang's blaze3d), not the host itself: only what the mod calls, doing the plain thing.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
