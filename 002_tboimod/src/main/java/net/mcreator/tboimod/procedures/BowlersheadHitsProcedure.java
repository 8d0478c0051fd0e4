/*
 * Makes the attacking entity stop riding and moves it to exactly (x, y, z), with no y+1 as in the
 * fall variant; a server player is also teleported through its connection, keeping yaw and pitch.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BowlersheadHitsProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_8127_();
		Entity _ent = sourceentity;
		_ent.m_6021_(x, y, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
	}
}
