/*
 * Spawns the stack from slot 0 of the player's open menu as an item entity at (x, y, z), but only
 * on a server level. It then empties slots 0, 1 and 2 and finally calls m_6915_ on the player.
 */
package net.mcreator.tboimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Lrbslot1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sale = 0;
		// Only the drop depends on being a ServerLevel; the slot clearing below runs on either
		// side.
		if (world instanceof ServerLevel _level) {
			// If the entity is not a player, or the menu lacks the Supplier/Map shape, the spawned
			// entity gets ItemStack.f_41583_ instead.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Slot 0 is cleared only after its stack has been handed to the spawned entity. Doing it
		// the other way round would drop the cleared contents instead of the item.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// m_6915_ is called last, after all three slots have been emptied.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
