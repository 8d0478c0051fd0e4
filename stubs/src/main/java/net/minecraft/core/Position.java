// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
