/*
 * Builds the price label for the pedestal at the point from its "cent" and "heart" values, or
 * returns "" when it has no price. A null entity returns "" before anything is read.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PedestalGetCostProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		double cent = 0;
		double heart = 0;
		cent = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// With no block entity both values are -1, which fails both tests below and gives
				// "".
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "cent");
		heart = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "heart");
		// "cent" is checked first, so a pedestal holding both prices shows only cents.
		if (cent > 0)
			return Math.round(cent) + " cents";
		if (heart > 0)
			return Math.round(heart) + " hearts";
		return "";
	}
}
