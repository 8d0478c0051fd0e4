/*
 * Handles one donation at the blood machine. The donor takes 1 point of damage and is paid a
 * penny, then a one-in-seven roll may break the machine, dropping bags first. Every drop spawns
 * only on a server level, 1.5 blocks above the block centre.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BloodDonationMachineDonateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage source is built from the world's damage-type registry on each call; 1 point
		// is half a heart.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(TboiModModItems.PENNY.get()));
			// A 10-tick pickup delay, the same for every drop here.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// One time in seven the machine breaks; an IV bag and a blood bag each drop one time in five.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			// The two bag rolls are independent, so a break can drop neither, one or both bags,
			// both one time in 25.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(TboiModModItems.IV_BAG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(TboiModModItems.BLOOD_BAG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The bags spawn before the block is set to air; the power-1 explosion after it is set
			// off only when the level is not client-side.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 0.5, y, z + 0.5, 1, Level.ExplosionInteraction.BLOCK);
		}
	}
}
