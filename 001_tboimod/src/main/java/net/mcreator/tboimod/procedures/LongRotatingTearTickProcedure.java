/*
 * Moves a projectile in a circle of radius 8 around an entity on each call. Its stored angle grows
 * by its current speed, and it is placed at that angle around the entity's x and z while keeping
 * its own height. On a non-client level it is removed once its speed falls below 0.25.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;

public class LongRotatingTearTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double radius = 0;
		radius = 8;
		{
			Entity _ent = immediatesourceentity;
			// The angle is kept in persistent data so it carries over between calls. A faster
			// projectile turns further per call; for example, a speed of 0.5 adds 0.5 radians.
			_ent.getPersistentData().m_128347_("angle", (_ent.getPersistentData().m_128459_("angle")) + ((immediatesourceentity instanceof Projectile _persistentData1) ? _persistentData1.m_20184_().m_82553_() : 0.0));
		}
		{
			Entity _ent = immediatesourceentity;
			_ent.m_6021_((entity.m_20185_() + (radius * Math.cos(immediatesourceentity.getPersistentData().m_128459_("angle")))), (immediatesourceentity.m_20186_()),
					(entity.m_20189_() + (radius * Math.sin(immediatesourceentity.getPersistentData().m_128459_("angle")))));
			// For a server player, the same position is also sent through its connection.
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (radius * Math.cos(immediatesourceentity.getPersistentData().m_128459_("angle")))), (immediatesourceentity.m_20186_()),
						(entity.m_20189_() + (radius * Math.sin(immediatesourceentity.getPersistentData().m_128459_("angle")))), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Halving vertical velocity on each call and turning off gravity keep it at a steady
		// height. The horizontal part is kept unchanged, so it supplies most of the speed that
		// drives both the angle and the removal check.
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), (immediatesourceentity.m_20184_().m_7098_() * 0.5), immediatesourceentity.m_20184_().m_7094_()));
		{
			Entity _ent = immediatesourceentity;
			_ent.m_20242_(true);
		}
		if (((0.25) > (immediatesourceentity instanceof Projectile _persistentData3 ? _persistentData3.m_20184_().m_82553_() : 0.0)) && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
