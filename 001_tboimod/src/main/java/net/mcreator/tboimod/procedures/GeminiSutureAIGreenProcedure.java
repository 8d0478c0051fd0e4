package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class GeminiSutureAIGreenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The green suture leaves green creep where it passes low over the ground, with the same
		// placement test as GurglingsAIProcedure.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable"))) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() instanceof LiquidBlock)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
		}
	}
}
