/*
 * If the item of the entity's m_21205_ stack is GLITCHEDKEY, calls m_41774_(1) on that stack, then
 * checks eight blocks. They are 7 away along +x, -x, +z and -z, each at y and y+1. Each one that
 * is BASEMENTDOOR becomes BASEMENT_DOOR_OPEN's m_49966_ state with flag 3. Finally it calls
 * m_46961_ on the block at the given point.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OpenalldoorsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bosses = 0;
		// Entities that are not LivingEntity are checked against ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.GLITCHEDKEY.get())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Example: from x = 100 the x checks hit 107 and 93. A block that is not BASEMENTDOOR,
			// including an already open door, is left as it is.
			if ((world.m_8055_(BlockPos.m_274561_(x + 7, y, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())) {
				world.m_7731_(BlockPos.m_274561_(x + 7, y, z), TboiModModBlocks.BASEMENT_DOOR_OPEN.get().m_49966_(), 3);
			}
			// Checking y + 1 too means a door two blocks tall at that spot changes in both blocks.
			if ((world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())) {
				world.m_7731_(BlockPos.m_274561_(x + 7, y + 1, z), TboiModModBlocks.BASEMENT_DOOR_OPEN.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 7, y, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())) {
				world.m_7731_(BlockPos.m_274561_(x - 7, y, z), TboiModModBlocks.BASEMENT_DOOR_OPEN.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 7, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())) {
				world.m_7731_(BlockPos.m_274561_(x - 7, y + 1, z), TboiModModBlocks.BASEMENT_DOOR_OPEN.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 7)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 7), TboiModModBlocks.BASEMENT_DOOR_OPEN.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 7)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 7), TboiModModBlocks.BASEMENT_DOOR_OPEN.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 7)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 7), TboiModModBlocks.BASEMENT_DOOR_OPEN.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 7)).m_60734_() == TboiModModBlocks.BASEMENTDOOR.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 7), TboiModModBlocks.BASEMENT_DOOR_OPEN.get().m_49966_(), 3);
			}
			// This runs only when the key matched, and after all eight door checks.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
