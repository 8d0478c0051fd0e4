/*
 * Spawns one item entity at the given point on a server level, holding a stack from a randomly
 * chosen slot of a map reached through the player.
 */
package net.mcreator.tboimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LbrslotdropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sale = 0;
		if (world instanceof ServerLevel _level) {
			// The slot key is rolled from 1 to 3; a non-player entity, or a chain that yields no
			// Supplier or no Map, falls back to the ItemStack.f_41583_ constant.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slt ? ((Slot) _slt.get(Mth.m_216271_(RandomSource.m_216327_(), 1, 3))).m_7993_()
							: ItemStack.f_41583_);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
