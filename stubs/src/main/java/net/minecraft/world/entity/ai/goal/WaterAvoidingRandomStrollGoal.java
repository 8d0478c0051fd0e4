// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}
}
