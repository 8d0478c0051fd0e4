/*
 * Places a puddle under a globin-type entity. It does so only when the block at (x, y, z) is
 * Blocks.f_50016_ and the block one below passes m_60815_(). A DankGlobinEntity leaves
 * BLACK_PUDDLE and a BlacksGlobinsHeadEntity leaves RED_PUDDLE.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BlacksGlobinsHeadEntity;
import net.mcreator.tboimod.entity.DankGlobinEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlobinsPuddleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			// The two type checks are independent, and any other entity type matches neither and
			// changes nothing.
			if (entity instanceof DankGlobinEntity) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
			}
			if (entity instanceof BlacksGlobinsHeadEntity) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.RED_PUDDLE.get().m_49966_(), 3);
			}
		}
	}
}
