// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob, unless it is of an ignored kind. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignore;
	private LivingEntity lastSeen;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
		super(mob);
		this.ignore = ignore;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || attacker == lastSeen || !attacker.m_6084_())
			return false;
		for (Class<?> c : ignore)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		lastSeen = f_26135_.m_21188_();
		f_26135_.m_6710_(lastSeen);
	}
}
