/*
 * Places a BLACK_POOP block one above the hit point and BLACK_PUDDLE blocks in the four
 * horizontally adjacent cells at that same height, forming a plus shape.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ThrowableBlackPoopHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each placement checks the block already there and skips it when that block occludes, so
		// occluding blocks are kept. The checks are independent, so a blocked centre does not stop
		// the puddles. Flag 3 notifies neighbours and clients.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) TboiModModBlocks.BLACK_POOP.get()).m_49966_(), 3);
		}
		if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) TboiModModBlocks.BLACK_PUDDLE.get()).m_49966_(), 3);
		}
		if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) TboiModModBlocks.BLACK_PUDDLE.get()).m_49966_(), 3);
		}
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) TboiModModBlocks.BLACK_PUDDLE.get()).m_49966_(), 3);
		}
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) TboiModModBlocks.BLACK_PUDDLE.get()).m_49966_(), 3);
		}
	}
}
