// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

/** The world's data: spawn point, time, weather and game rules. */
public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();
	BlockPos spawn = new BlockPos(0, 64, 0);
	long gameTime;
	long dayTime = 1000;
	boolean raining, thundering;

	@Override
	public int m_6789_() {
		return spawn.m_123341_();
	}

	@Override
	public int m_6527_() {
		return spawn.m_123342_();
	}

	@Override
	public int m_6526_() {
		return spawn.m_123343_();
	}

	public BlockPos spawn() {
		return spawn;
	}

	@Override
	public long m_6793_() {
		return gameTime;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public void tickTime() {
		gameTime++;
		dayTime++;
	}

	@Override
	public boolean m_6533_() {
		return thundering;
	}

	@Override
	public boolean m_6534_() {
		return raining;
	}

	@Override
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}
}
