/*
 * Spawns the stack from slot 1 of a server player's f_36096_ slot map as an ItemEntity at the
 * given point, then calls m_46961_ on the block there and m_6915_ on a Player. It is the slot 1
 * twin of Options1Procedure, and the spawn likewise needs a Level whose m_5776_ check is false.
 * The slot is left holding its stack.
 */
package net.mcreator.tboimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Options2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sale = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
