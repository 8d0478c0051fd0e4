// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_46861_(BlockPos pos);

	boolean m_46859_(BlockPos pos);

	int m_141937_();

	int m_151558_();

	boolean m_46805_(BlockPos pos);

	default boolean isClientSide() {
		return m_5776_();
	}

	default int getHeight(Heightmap.Types type, int x, int z) {
		return m_6924_(type, x, z);
	}
}
