// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void m_26440_(boolean canOpenDoors) {
	}

	public void m_7008_(boolean canFloat) {
	}

	public void m_26443_(boolean canPassDoors) {
	}
}
