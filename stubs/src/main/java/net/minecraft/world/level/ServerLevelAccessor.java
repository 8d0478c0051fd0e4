// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default ServerLevel getLevel() {
		return m_6018_();
	}
}
