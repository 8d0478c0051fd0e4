/*
 * Replaces the block at the given position with a red poop whose "blockstate" property is 1, using
 * update flags 3.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RedPoopDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
			public BlockState with(BlockState _bs, String property, int _newIn) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				// The value is applied only if the block has an integer property with that name
				// whose allowed values include it. Otherwise the plain default state is returned
				// and placed.
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newIn))
					return _bs.m_61124_(_ip, _newIn);
				return _bs;
			}
		}.with(TboiModModBlocks.RED_POOP.get().m_49966_(), "blockstate", 1), 3);
	}
}
