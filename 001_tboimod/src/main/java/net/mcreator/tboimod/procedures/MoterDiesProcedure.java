/*
 * Spawns two ATTACKFLY entities at the given block position, and only when the world is a
 * ServerLevel.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MoterDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			TboiModModEntities.ATTACKFLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// This repeats the first spawn unchanged, which gives two flies on the same spot.
		if (world instanceof ServerLevel _level)
			TboiModModEntities.ATTACKFLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
