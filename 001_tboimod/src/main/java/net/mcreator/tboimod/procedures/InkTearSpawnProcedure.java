/*
 * Scans a 3x3 area around the given position and turns the first suitable spot in each column into
 * a black puddle block, stamping its block entity with a starting time of -200. Each column is
 * searched from two blocks above the centre downward. A spot qualifies when its block carries the
 * replaceable tag, is not a liquid, and the block under it reports solid.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

//Places ink creep on replaceable, non-liquid spots with solid ground below, scanning downward in a 3x3 area around the ink tear.
public class InkTearSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean needsSpace = false;
		double dy = 0;
		double dx = 0;
		double dz = 0;
		double air = 0;
		dx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			dz = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				dy = 2;
				// Seven passes per column; dy drops by one only when a check fails, so at most
				// heights y+2 down to y-4 are tested, and after a placement the remaining passes
				// test that same spot again.
				for (int index2 = 0; index2 < 7; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
							&& world.m_8055_(BlockPos.m_274561_(x + dx, y + dy - 1, z + dz)).m_60815_()
							&& !(world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() instanceof LiquidBlock)) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x + dx, y + dy, z + dz);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("time", (-200));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						dy += -1;
					}
				}
				dz = dz + 1;
			}
			dx = dx + 1;
		}
	}
}
