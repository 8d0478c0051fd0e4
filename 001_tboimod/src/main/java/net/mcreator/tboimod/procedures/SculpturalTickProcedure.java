/*
 * Pins an entity to the given coordinates on each call and clears its velocity, so it cannot drift
 * between calls. A server player also gets the position through its connection, with yaw and pitch
 * kept.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SculpturalTickProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
