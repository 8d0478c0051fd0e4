/*
 * Tells whether the block at the point is the shop pedestal, comparing block types only and
 * ignoring state and block entity.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GetShopPedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TboiModModBlocks.SHOP_PEDESTAL.get();
	}
}
