/*
 * Opens a basement door by lowering its integer "blockstate" property by two, at the given
 * position and at the block above it. Each position is checked and changed on its own. The block
 * there must be BASEMENTDOOR with the property at 2 or 3, which then becomes 0 or 1. Any other
 * block or value is left as it is.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OpenTheDoorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the block has no integer "blockstate" property, the read falls back to -1, which
		// matches neither 2 nor 3, so this step is skipped. The state is fetched again for each
		// test rather than kept.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				&& (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3
						? world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_61143_(_getip3)
						: -1) == 2
						|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5
								? world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_61143_(_getip5)
								: -1) == 3))) {
			{
				// An open door state is two below its closed state
				int _value = (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7
						? world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_61143_(_getip7)
						: -1) - 2;
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only if the property's allowed values include the new one, so
				// a door whose range lacks 0 or 1 keeps its state. Flag 3 both updates neighbours
				// and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		// The same test and change for the block at y itself, run after the one above. Neither
		// result affects the other, so either block can open alone.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip12
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip12)
						: -1) == 2
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip14)
								: -1) == 3))) {
			{
				int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip16
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip16)
						: -1) - 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
