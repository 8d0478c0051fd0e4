/*
 * Runs one donation: the source entity takes 1 point of damage, loses a further point of health,
 * and a penny drops at the given position. A second penny drops when its items list contains
 * "Brtcain". On a 1 in 7 roll, an IV bag and a blood bag may also drop, each on its own 1 in 5
 * roll, and the target entity is then removed.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodDonationMachineEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean is = false;
		// The direct health cut below is applied on top of this damage, whatever the damage call
		// did.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		// Sets health to the current value minus 1. The -1 fallback never applies here, because
		// the pattern already guarantees a LivingEntity.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
			// Gives the dropped penny a 10-tick pickup delay, the same delay used for every item
			// dropped here.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// An entity without the variables capability falls back to a new PlayerVariables, so the
		// check reads that object's items list.
		if (((TboiModModVariables.PlayerVariables) sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items
				.contains("Brtcain")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each bag has a 1/7 × 1/5 = 1 in 35 chance per call, and both can drop together.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.IV_BAG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BLOOD_BAG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Removal happens only off the client side and only on this 1 in 7 branch, so the
			// entity stays for most calls.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
