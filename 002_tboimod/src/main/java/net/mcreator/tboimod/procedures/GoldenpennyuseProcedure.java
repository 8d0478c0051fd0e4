/*
 * Handles spending a golden penny. The held stack shrinks by one at once, and one tick later
 * queued work drops a PENNY at (x, y, z). It also drops a second PENNY with chance 1 in 3 when the
 * player's items list holds "Keepmon". In 9 of 10 calls it drops the GOLDENPENNY again within 5
 * blocks horizontally. Item drops happen only when world is a ServerLevel.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldenpennyuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TboiModMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// If the capability is absent, orElse supplies a fresh PlayerVariables. The 1-in-3
			// roll is made only after the contains check passes, since && short-circuits.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Keepmon")
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The roll is from 1 to 10 inclusive, so 9 of the 10 outcomes return the golden penny.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) != 1) {
				if (world instanceof ServerLevel _level) {
					// The x and z offsets are drawn separately from -5 to 5, while y stays the
					// same.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(TboiModModItems.GOLDENPENNY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		// This runs before the queued drops, so the stack is already smaller when they appear a
		// tick later.
		itemstack.m_41774_(1);
	}
}
