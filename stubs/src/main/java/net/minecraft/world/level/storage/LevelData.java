// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();

	long m_6793_();

	long m_6792_();

	boolean m_6533_();

	boolean m_6534_();

	void m_5565_(boolean raining);

	GameRules m_5470_();
}
