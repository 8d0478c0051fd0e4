/*
 * Scatters gunpowder puddles around a hit point. Each of the 9 columns in the 3x3 square centred
 * on x, z gets a 1-in-6 chance. On success, a puddle is set at y or y - 1, wherever that block
 * does not occlude but the one beneath it does.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlackTearProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx and sz step through -1, 0, 1, each resetting before its inner pass.
		sx = -1;
		// scatter gunpowder puddles over the 3x3 area around the hit
		for (int index0 = 0; index0 < 3; index0++) {
			sz = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) == 1) {
					if ((!(world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz))).m_60815_()) && (world.m_8055_(BlockPos.m_274561_(x + sx, y - 1, z + sz))).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y, z + sz), ((Block) TboiModModBlocks.GUNPOWDER_PUDDLE.get()).m_49966_(), 3);
					}
					// This check needs y - 1 to be non-occluding, while the first check needs it
					// occluding. So each column gets at most one puddle, one block lower when the
					// hit is above the floor.
					if ((!(world.m_8055_(BlockPos.m_274561_(x + sx, y - 1, z + sz))).m_60815_()) && (world.m_8055_(BlockPos.m_274561_(x + sx, y - 2, z + sz))).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y - 1, z + sz), ((Block) TboiModModBlocks.GUNPOWDER_PUDDLE.get()).m_49966_(), 3);
					}
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
	}
}
