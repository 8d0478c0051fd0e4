// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	public abstract FluidState m_76145_();

	public int m_6718_(LevelReader level) {
		return 5;
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
