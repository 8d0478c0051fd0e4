// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Looks at the nearest entity of a kind within range. */
public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAt;
	private final float range;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float range) {
		this.mob = mob;
		this.lookAt = lookAt;
		this.range = range;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F && !mob.m_9236_().m_6443_(lookAt, mob.m_20191_().m_82400_(range), e -> e != mob).isEmpty();
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
