/*
 * Spawns spiders at the block holding the given point, each summoned on its own; both calls do
 * nothing outside a server level.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MigraineDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// As BigSpiderDiesProcedure: two spiders at the death position.
		if (world instanceof ServerLevel _level)
			TboiModModEntities.SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// This second, identical summon is what makes the count two.
		if (world instanceof ServerLevel _level)
			TboiModModEntities.SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
