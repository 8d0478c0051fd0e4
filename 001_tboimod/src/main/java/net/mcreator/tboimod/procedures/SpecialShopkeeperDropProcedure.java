package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpecialShopkeeperDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A special shopkeeper drops what a plain one does, plus a pickup from the resource pool.
		ShopkeeperDropProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, ResorcePoolProcedure.execute(world, x, y, z));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
