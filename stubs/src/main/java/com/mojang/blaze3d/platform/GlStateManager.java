// Plain stand-in of the host's API (Mojang's blaze3d), not the host itself: only what the mod calls, doing the plain thing.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
