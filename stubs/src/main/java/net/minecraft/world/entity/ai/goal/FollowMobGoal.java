// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.Mob;

/** Follows the nearest other mob in its area until within the stop distance. */
public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speed;
	private final float stopDistance;
	private final float areaSize;
	private Mob followed;

	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		List<Mob> near = mob.m_9236_().m_6443_(Mob.class, mob.m_20191_().m_82400_(areaSize), m -> m != mob && m.getClass() != mob.getClass());
		followed = near.isEmpty() ? null : near.get(0);
		return followed != null;
	}

	@Override
	public boolean m_8045_() {
		return followed != null && followed.m_6084_() && mob.m_20280_(followed) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().m_26519_(followed.m_20185_(), followed.m_20186_(), followed.m_20189_(), speed);
	}

	@Override
	public void m_8041_() {
		followed = null;
		mob.m_21573_().m_26573_();
	}
}
