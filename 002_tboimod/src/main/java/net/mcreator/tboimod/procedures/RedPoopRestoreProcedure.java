package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedPoopRestoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// after 50 ticks, put the red poop back if its spot is still empty
		TboiModMod.queueServerWork(50, () -> {
			// If any block other than air fills the spot first, nothing is placed. Each call
			// queues its own check.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.RED_POOP.get().m_49966_(), 3);
			}
		});
	}
}
