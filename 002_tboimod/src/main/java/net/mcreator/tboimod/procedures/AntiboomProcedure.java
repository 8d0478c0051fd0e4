/*
 * Fills empty space around the point a projectile hit with a rough lump of blocks, then removes
 * that projectile on the server.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AntiboomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Scans a 4x4x4 grid: x and z offsets run from -2 to 1, y offsets from 0 to 3 above the
		// point.
		sx = -2;
		for (int index0 = 0; index0 < 4; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 4; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 4; index2++) {
					// Only air is replaced, each cell with a 9-in-10 chance (a roll of 1 to 10
					// that skips 1), so existing blocks are never overwritten.
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50016_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) != 1) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50069_.m_49966_(), 3);
						// One in 20 filled cells is then swapped for one of two other blocks, each
						// with equal odds.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_49996_.m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_49997_.m_49966_(), 3);
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
