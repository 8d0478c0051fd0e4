/*
 * Makes the entity stop riding and moves it one block above (x, y, z); a server player is also
 * teleported through its connection, keeping its current yaw and pitch.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BowlersHeadFallProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		Entity _ent = entity;
		_ent.m_6021_(x, (y + 1), z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
	}
}
