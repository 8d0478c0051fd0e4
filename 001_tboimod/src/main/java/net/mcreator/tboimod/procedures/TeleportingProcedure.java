/*
 * Moves an entity to a random surface spot up to 100 blocks away on each horizontal axis from (x,
 * z). It lands one block above the top block given by the MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.core.BlockPos;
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
		ex = Mth.nextInt(RandomSource.create(), -100, 100);
		ez = Mth.nextInt(RandomSource.create(), -100, 100);
		// Rerolls both offsets until the block just below the heightmap height can occlude. There is no
		// limit on attempts.
		while (!(world.getBlockState(new BlockPos(x + ex, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ex), (int) (z + ez)) - 1, z + ez)).canOcclude())) {
			ex = Mth.nextInt(RandomSource.create(), -100, 100);
			ez = Mth.nextInt(RandomSource.create(), -100, 100);
		}
		{
			Entity _ent = entity;
			// The height is read again after the loop, and the +1 places the entity on top of the
			// occluding block found at height minus 1. A ServerPlayer also gets the move sent to
			// its client with its current yaw and pitch.
			_ent.teleportTo((x + ex), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ex), (int) (z + ez))) + 1, (z + ez));
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.connection.teleport((x + ex), (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ex), (int) (z + ez))) + 1, (z + ez), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
