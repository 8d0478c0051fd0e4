// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();

	byte m_7060_();

	default String m_7916_() {
		return toString();
	}
}
