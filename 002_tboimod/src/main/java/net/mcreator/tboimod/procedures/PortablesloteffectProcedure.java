/*
 * Spends one penny from a player's inventory on a slot-machine style payout at the given spot. The
 * number of rolls comes from names in the player variables capability, an off-hand lucky toe and
 * the curse flag. Each roll draws 1..100 and maps it, through rising thresholds, to a spawned
 * MoterEntity with particles or to one dropped pickup. Nothing happens for non-players or for
 * players without a penny.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PortablesloteffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean is = false;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TboiModModItems.PENNY.get())) : false) {
			{
				final ItemStack _setstack = new ItemStack(TboiModModItems.PENNY.get());
				// Removes at most one penny, matched by item type alone, so any tags on the stack
				// don't matter.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// number of rolls, raised by luck items and lowered by the curse of impulse
			cicle = 1;
			// If the capability is missing, a fresh default PlayerVariables is read, so no bonus
			// applies. Worked example: a base of 1 plus Brtcain and "Betterluck " gives 4 rolls.
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Brtcain")) {
				cicle = cicle + 1;
			}
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Betterluck ")) {
				cicle = cicle + 2;
			}
			// A lucky toe adds 1 roll, and a golden one adds 3 in all, which brings the total to
			// at most 7.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.LUCKY_TOE.get()) {
				cicle = cicle + 1;
				if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
					cicle = cicle + 2;
				}
			}
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).iscurseofimpulse == true) {
				// The curse removes 0 or 1 roll at even odds. With no bonuses, a draw of 1 leaves
				// 0 rolls and the penny is still spent.
				cicle = cicle - Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			}
			{
				int _my_ts = (int) cicle;
				for (int index0 = 0; index0 < _my_ts; index0++) {
					// Each roll takes a fresh value from 1 to 100: 1–39 gives the mob (39%), 40–44
					// store credit (5%), 45–59 a penny (15%), 60–69 a heart, 70–79 a bomb and
					// 80–89 a key (10% each), and 90–100 a pill (11%).
					count = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
					if (count < 40) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MoterEntity(TboiModModEntities.MOTER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							// Body and head yaw are zeroed to match the zero yaw given when the
							// mob is moved into place.
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// The server sends a burst of 10 particles, spread 1 block on each axis at
						// speed 0.5.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 1, 1, 1, 0.5);
					} else if (count < 45) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.STORE_CREDIT.get()));
							// The 10-tick pickup delay is used for every dropped reward below.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (count < 60) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (count < 70) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (count < 80) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (count < 90) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PILL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
