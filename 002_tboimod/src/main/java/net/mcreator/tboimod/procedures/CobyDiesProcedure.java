/*
 * Walks the 27 positions in the 3×3×3 cube around (x, y, z) and replaces selected ones with the
 * default state of Blocks.f_50033_ when m_60815_() is false.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CobyDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// XOR of three tests is true when an odd number of offsets are 0. That selects
					// the centre plus the 12 positions with exactly one zero, such as (0,1,-1),
					// for 13 in all.
					if ((sx == 0) ^ (sy == 0) ^ (sz == 0)) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60815_() == false) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50033_.m_49966_(), 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
