/*
 * Drops one to three pickups at the given point. Each is rolled separately from PennyPoolProcedure
 * and spawned at the block centre, half a block up, with a 10-tick pickup delay.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShopkeeperDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The count is rolled once, before the loop: 1 to 3 inclusive, each equally likely.
		for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < count; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, PennyPoolProcedure.execute());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
