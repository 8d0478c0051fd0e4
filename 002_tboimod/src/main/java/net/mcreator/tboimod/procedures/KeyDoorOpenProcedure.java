/*
 * Opens the block at x, y, z with a key taken from the entity's m_21205_ stack. KEY or ENERGYKEY
 * calls m_41774_(1) every time. GOLDENKEY calls it only when Mth.m_216271_ with bounds 1 and 10
 * returns 1. Both paths then call m_46961_ on the block with false. When the m_21206_ stack holds
 * MOMSLOCKET, a HALFOFHEART item is dropped at the same spot, but only on a ServerLevel.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KeyDoorOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bosses = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.KEY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.ENERGYKEY.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.MOMSLOCKET.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HALFOFHEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Tested after the first branch may already have changed the held stack. A KEY or
		// ENERGYKEY stack never matches GOLDENKEY, so at most one branch acts per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.GOLDENKEY.get()) {
			// the golden key is only used up one time in ten
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The locket drop does not depend on whether the roll used up the golden key, so a
			// kept key can still yield a HALFOFHEART on every use.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.MOMSLOCKET.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HALFOFHEART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
