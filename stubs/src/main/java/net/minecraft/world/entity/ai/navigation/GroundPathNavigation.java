// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
