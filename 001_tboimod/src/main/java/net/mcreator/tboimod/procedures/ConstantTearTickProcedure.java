/*
 * On each call, sets m_20242_(true) on the entity and writes its current motion vector back
 * unchanged. It then calls m_146870_ once the entity's speed is 0.1 or less.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;

public class ConstantTearTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_()));
		// A non-projectile counts as speed 0, so it meets the threshold on its first call. The
		// final step runs only when m_5776_() is false.
		if (0.1 >= (immediatesourceentity instanceof Projectile _projInstance ? _projInstance.m_20184_().m_82553_() : 0)) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
