/*
 * Spawns a BloodCellEntity one block above the given position whenever the world time is a
 * multiple of 200.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BloodCellEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ArterySpawnerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs only when the world time is an exact multiple of 200, so calls at any other time do
		// nothing.
		if (world.m_8044_() % 200 == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BloodCellEntity(TboiModModEntities.BLOOD_CELL.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// The spawn is finalised as a summoned mob, using the local difficulty, before the
				// entity is added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
