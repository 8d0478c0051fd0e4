/*
 * Cycles an integer property named "blockstate" modulo 3 on the block at the position and always
 * returns SUCCESS.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BasementBlockChangeProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		{
			// Read from the passed blockstate: 2 gives (2 + 1) % 3 = 0, and no such property gives
			// -1 + 1 = 0.
			int _value = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) + 1) % 3;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Skipped unless the block now at the position has the property and allows the new
			// value.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		return InteractionResult.SUCCESS;
	}
}
