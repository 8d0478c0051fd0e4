// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Walks to the owner once it is farther than the start distance, until within the stop distance; 12 blocks or more away, it teleports to the owner. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		owner = tamable.m_269323_();
		return owner != null && !owner.m_5833_() && !tamable.m_21827_() && tamable.m_20280_(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		return owner.m_6084_() && !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		if (tamable.m_20280_(owner) >= 144)
			tamable.m_6021_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		else
			tamable.m_21573_().m_5624_(owner, speed);
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}
}
