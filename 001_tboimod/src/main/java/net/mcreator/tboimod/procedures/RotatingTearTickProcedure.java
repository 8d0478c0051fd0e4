/*
 * Makes a projectile orbit an entity in a flat circle of radius 2. Each call advances the
 * projectile's stored "angle" by its current speed. It sets the projectile's x and z on the circle
 * around the entity and keeps its own height. It damps vertical motion and turns gravity off. On
 * the server the projectile is removed once its speed drops below 0.25.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;

public class RotatingTearTickProcedure {

	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double radius = 0;
		radius = 2;
		// Faster projectiles sweep more radians per call. A non-projectile adds 0, so its angle
		// does not change.
		immediatesourceentity.getPersistentData().m_128347_("angle",
				immediatesourceentity.getPersistentData().m_128459_("angle") + (immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0));
		{
			Entity _ent = immediatesourceentity;
			// Only x and z follow the orbited entity; y stays the projectile's own, so the orbit
			// is horizontal.
			_ent.m_6021_(entity.m_20185_() + radius * Math.cos(immediatesourceentity.getPersistentData().m_128459_("angle")), immediatesourceentity.m_20186_(),
					entity.m_20189_() + radius * Math.sin(immediatesourceentity.getPersistentData().m_128459_("angle")));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + radius * Math.cos(immediatesourceentity.getPersistentData().m_128459_("angle")), immediatesourceentity.m_20186_(),
						entity.m_20189_() + radius * Math.sin(immediatesourceentity.getPersistentData().m_128459_("angle")), _ent.m_146908_(), _ent.m_146909_());
		}
		// Halving vertical velocity on every call makes any climb or fall die away while
		// horizontal motion is kept.
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_() * 0.5, immediatesourceentity.m_20184_().m_7094_()));
		// Turning gravity off stops the projectile from dropping while it circles.
		immediatesourceentity.m_20242_(true);
		// Speed below 0.25 ends the orbit on the server. A non-projectile counts as speed 0, so it
		// is removed at once.
		if (0.25 > (immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
