/*
 * Picks one of six boss entity types from a random number and, only when the world is a
 * ServerLevel, passes it to m_262496_ at the given position with MOB_SUMMONED.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BasementBossesPoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntityType<?> boss = null;
		double RNG = 0;
		// Values 1 to 5 select the first five types in order; any other value, such as 6, falls
		// through to BIG_STEVEN.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (RNG == 1) {
			boss = TboiModModEntities.THE_DUKE_OF_FLIES.get();
		} else if (RNG == 2) {
			boss = TboiModModEntities.THE_DUKE_OF_FLIES_GREEN.get();
		} else if (RNG == 3) {
			boss = TboiModModEntities.THE_DUKE_OF_FLIES_ORANGE.get();
		} else if (RNG == 4) {
			boss = TboiModModEntities.BABYPLUM.get();
		} else if (RNG == 5) {
			boss = TboiModModEntities.DANGLE.get();
		} else {
			boss = TboiModModEntities.BIG_STEVEN.get();
		}
		// On any other kind of world nothing is created and the chosen type is discarded.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = boss.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Applied only when m_262496_ returned an entity; a random float from the world's
				// source is scaled by 360F and passed to m_146922_.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
