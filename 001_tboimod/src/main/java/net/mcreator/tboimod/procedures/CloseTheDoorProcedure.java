/*
 * Moves basement door blocks at the given position and at the one above from "blockstate" value 0
 * or 1 to 2 or 3. Each position is checked and updated on its own, the upper one first, so a
 * two-block door changes both halves in one call. A position is left as it is if it holds another
 * block, has no integer "blockstate" property, or has any other value.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CloseTheDoorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a basement door whose "blockstate" value is 0 or 1 qualifies. A missing or
		// non-integer property reads as -1 and fails both comparisons.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip1) : -1) == 0
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4 ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip4) : -1) == 1)) {
			{
				// Adding 2 maps 0 to 2 and 1 to 3, so the low bit of the old value carries over to
				// the new one.
				int _value = (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7 ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip7) : -1) + 2;
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				// The new state is written only if the property's allowed values contain the new
				// number. If its range stops below 3, the old state stays with no error.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8 && _getip8.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_getip8, _value), 3);
			}
		}
		// This is the same check and update for the block at the given position itself,
		// independent of whether the upper one changed.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip11) : -1) == 0
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip14) : -1) == 1)) {
			{
				int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip17 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip17) : -1) + 2;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip18 && _getip18.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_getip18, _value), 3);
			}
		}
	}
}
