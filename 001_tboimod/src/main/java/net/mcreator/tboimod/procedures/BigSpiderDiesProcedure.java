/*
 * Spawns two of the mod's spider entities at the given block position, only on the server side.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BigSpiderDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block spawns one spider, so two identical blocks place both at the same block
		// position.
		if (world instanceof ServerLevel _level) {
			((EntityType<?>) TboiModModEntities.SPIDER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			((EntityType<?>) TboiModModEntities.SPIDER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
