/*
 * Moves an entity to a random column near the world origin and places it on top of the
 * MOTION_BLOCKING_NO_LEAVES heightmap there.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TeleportsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double destX = 0;
		double destZ = 0;
		// Random surface position within 300 blocks of the world origin
		destX = Mth.m_216271_(RandomSource.m_216327_(), -300, 300);
		destZ = Mth.m_216271_(RandomSource.m_216327_(), -300, 300);
		{
			Entity _ent = entity;
			// Y is sampled at the int-truncated coordinates. Server players get a second call with
			// the same position and two values read from the entity.
			_ent.m_6021_((destX), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (destX), (int) (destZ))), (destZ));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((destX), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (destX), (int) (destZ))), (destZ), _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
