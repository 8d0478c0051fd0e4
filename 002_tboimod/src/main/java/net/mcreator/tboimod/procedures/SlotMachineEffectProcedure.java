/*
 * Runs a slot machine when an item is used on it; only a penny does anything. One penny is
 * consumed, and a spin count is worked out from the source entity's items list, its held stack and
 * its curse flag. Each spin rolls 1–100 and either summons a Moter with particles or drops one
 * pickup. After any payout the machine may be removed, sometimes leaving a portable slot behind.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.MoterEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SlotMachineEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean is = false;
		// Any other item leaves both the stack and the machine untouched.
		if (itemstack.m_41720_() == TboiModModItems.PENNY.get()) {
			cicle = 1;
			{
				ItemStack _ist = itemstack;
				// The penny is spent before any roll, even if the spin count later drops to zero.
				_ist.m_41774_(1);
			}
			// Bonuses add to a base of 1: "Brtcain" +1, "Betterluck " +2, a held lucky toe +1, and
			// a Golden toe +1 more, up to 6 spins.
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items
					.contains("Brtcain")) {
				cicle = cicle + 1;
			}
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items
					.contains("Betterluck ")) {
				cicle = cicle + 2;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.LUCKY_TOE.get()) {
				cicle = cicle + 1;
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("Golden") == 1) {
					cicle = cicle + 1;
				}
			}
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse) {
				// Mth.nextInt includes both bounds, so this subtracts 0 or 1. With no bonuses this
				// can leave 0 spins and no roll.
				cicle = cicle - Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			}
			// one roll per spin; below 40 spawns a Moter instead of a reward
			for (int index0 = 0; index0 < (int) cicle; index0++) {
				// Bands: 1–39 Moter (39%), 40–44 store credit (5%), 45–59 penny (15%), 60–69
				// heart, 70–79 bomb, 80–89 key (10% each), 90–100 pill (11%).
				count = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				if (count < 40) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MoterEntity(TboiModModEntities.MOTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0.0f);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_5618_(0);
						// The mob is initialised with the MOB_SUMMONED spawn type before it is
						// added to the level.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 1, 1, 1, 0.5);
				} else if (count < 45) {
					is = true;
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.STORE_CREDIT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (count < 60) {
					is = true;
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (count < 70) {
					is = true;
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (count < 80) {
					is = true;
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (count < 90) {
					is = true;
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					is = true;
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PILL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// after a payout the machine may break, sometimes leaving a portable slot behind
			if (is && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PORTABLESLOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Removal happens only on the server side.
				if (!(entity.f_19853_.m_5776_())) {
					entity.m_146870_();
				}
			}
		}
	}
}
