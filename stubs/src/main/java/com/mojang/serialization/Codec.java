// Plain stand-in of the host's API (Mojang's blaze3d), not the host itself: only what the mod calls, doing the plain thing.
package com.mojang.serialization;

/** Plain stand-in of Mojang's serialization codec type: the mod only passes codecs along, the stand-in reads none. */
public interface Codec<A> {
	static <A> Codec<A> unit() {
		return new Codec<>() {
		};
	}
}
