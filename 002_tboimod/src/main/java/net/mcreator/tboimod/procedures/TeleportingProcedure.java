/*
 * Moves an entity to a random spot within 100 blocks of (x, z) on each horizontal axis, one block
 * above the highest motion-blocking non-leaf block of that column.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TeleportingProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double ex = 0;
		double ey = 0;
		double ez = 0;
		double i = 0;
		// The offsets are whole numbers from -100 to 100 inclusive, drawn separately for x and z.
		ex = Mth.m_216271_(RandomSource.m_216327_(), (-100), 100);
		ez = Mth.m_216271_(RandomSource.m_216327_(), (-100), 100);
		{
			Entity _ent = entity;
			// The (int) cast truncates toward zero, so with x + ex = -3.5 the heightmap is read in
			// column -3 while the entity stands at -3.5. A ServerPlayer also gets a second
			// teleport call to the same point.
			_ent.m_6021_(x + ex, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ex), (int) (z + ez)) + 1), z + ez);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x + ex, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ex), (int) (z + ez)) + 1), z + ez, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
