/*
 * Opens basement doors around a block when the entity holds the right key. If the main-hand item
 * is the glitched key, one key is used up. Sixteen fixed spots are then checked: offsets 7 and 8
 * along positive and negative x and z, at heights y and y+1. Each spot holding a closed basement
 * door becomes an open door. Last, the block at the origin is destroyed without drops, so the
 * whole action runs only once per block.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class OpenalldoorsProcedure {
	/**
	 * x, y and z are the position of the block being used. Every door spot is measured from it, so
	 * a room's doors must sit exactly 7 or 8 blocks away on one axis, with the other horizontal
	 * axis matching.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bosses = 0;
		// Only the main hand is checked. A non-living entity is tested against the empty stack,
		// which never matches the key.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.GLITCHEDKEY.get()) {
			(entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Flag 3 in each set call updates neighbours and sends the change to clients. Only
			// blocks that are currently the closed door are replaced, so other blocks at these
			// spots stay as they are. Example: with the block at x=100, this pair checks x=108 and
			// x=107 at height y.
			if (world.m_8055_(BlockPos.m_274561_(x + 8, y, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x + 8, y, z), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 7, y, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x + 7, y, z), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 8, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x + 8, y + 1, z), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x + 7, y + 1, z), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			// Same two-wide, two-high door check on the negative x side, at x-8 and x-7.
			if (world.m_8055_(BlockPos.m_274561_(x - 8, y, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x - 8, y, z), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 7, y, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x - 7, y, z), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 8, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x - 8, y + 1, z), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 7, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x - 7, y + 1, z), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			// Positive z side: z+8 and z+7 at heights y and y+1, with x unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z + 8), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 7)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z + 7), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 8)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 8), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 7)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 7), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			// Negative z side: z-8 and z-7, which finishes the sixteen spots.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 8)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z - 8), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 7)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z - 7), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 8)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 8), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 7)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 7), ((Block) TboiModModBlocks.BASEMENT_DOOR_OPEN.get()).m_49966_(), 3);
			// Removing the origin block without drops stops the key from being used on it again.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
