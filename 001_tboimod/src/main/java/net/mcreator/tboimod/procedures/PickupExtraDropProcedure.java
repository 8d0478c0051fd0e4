package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class PickupExtraDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One more pickup from the basic pool, which unlike the resource pool never calls back here.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, BasicResourcesPoolProcedure.execute(world, x, y, z));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
