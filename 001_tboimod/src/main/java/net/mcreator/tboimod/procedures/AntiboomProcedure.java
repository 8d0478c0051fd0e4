/*
 * Fills part of a 4 x 4 x 4 box around (x, y, z) with new blocks, then discards the immediate
 * source entity, but only on the server side.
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
		sx = -2;
		// Offsets run -2..1 on x and z and 0..3 on y, so the box spans (x-2, y, z-2) to (x+1, y+3,
		// z+1), 64 positions in all; each inner counter is reset before its loop.
		for (int index0 = 0; index0 < 4; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 4; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 4; index2++) {
					// Only positions holding Blocks.f_50016_ change, each with a 9 in 10 chance; 1
					// in 20 of those is then replaced again by one of two other blocks, chosen
					// half and half.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) != 1) {
						world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50069_.m_49966_(), 3);
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_49996_.m_49966_(), 3);
							} else {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_49997_.m_49966_(), 3);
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
