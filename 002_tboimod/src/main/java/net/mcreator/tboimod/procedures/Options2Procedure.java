/*
 * Takes the second offered item from a player's open menu, the same way as the slot 0 version but
 * using menu slot 1. It spawns the item on the server, destroys the block at the position without
 * drops and closes the player's menu.
 */
package net.mcreator.tboimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Options2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sale = 0;
		if (world instanceof ServerLevel _level) {
			// Slot 1 is read while the menu is still open. Without a player or a slot map, an
			// empty stack is dropped instead.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_));
			// Same 10-tick pickup delay as the slot 0 version.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The block is destroyed before the menu closes, so both offers go away together.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
