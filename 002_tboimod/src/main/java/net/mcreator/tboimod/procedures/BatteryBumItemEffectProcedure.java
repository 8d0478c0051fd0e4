/*
 * Spends one penny from a player's inventory on a chance of a battery reward. It uses the same
 * three outcomes as the coin-giving procedure above, but with smaller multipliers and fewer
 * batteries. There is no battery_pool drop and the entity is never removed.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BatteryBumItemEffectProcedure
{

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;

		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean is = false;
		{
			// Non-players and players holding no penny skip everything. The inventory removal is
			// capped at 1, so a stack of several pennies loses just one, and the crafting grid is
			// searched along with the inventory.
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TboiModModItems.PENNY.get())))) {
				{
					final ItemStack _setstack = new ItemStack(TboiModModItems.PENNY.get());
					if ((entity instanceof Player player)) {
						player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
					}
				}

				// A penny gives a base chance of 6 in 100, plus one point with "Brtcain".
				count = 6;
				if (((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtcain")) {
					count = count + 1;
				}

				// The multipliers here are milder than for a given coin. For example, 7 × 1.1 ×
				// 1.2 × 1.5 = 13.86, so rolls 1 to 13 win, while with no bonuses only rolls 1 to 6
				// win.
				if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)).m_41720_() == TboiModModItems.LUCKY_TOE.get()) 
				{
					count = count * 1.1;
					if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("Golden") == 1) 
						count = count * 1.2;

				}

				if (((TboiModModVariables.PlayerVariables) entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Betterluck ")) {
					count = count * 1.5;
				}	
				// The penny is already gone at this point, so a lost roll still costs it.
				if ((count) >= (Mth.m_216271_(RandomSource.m_216327_(), 1, 100))) {
					// count now holds the outcome, 1 to 3, each equally likely.
					count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if ((count) == 1) {
						cicle = 0;
						// The bound is re-rolled on each pass. One microbattery always drops, and
						// a second drops half the time, since the loop stops once cicle reaches 2.
						while ((cicle) < (Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) {
							{
								if (world instanceof ServerLevel _level) {
									ItemStack _setstack = new ItemStack(TboiModModItems.MICROBATTERY.get());
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							cicle = cicle + 1;
						}
					} else {
						if ((count) == 2) {
							{
								if (world instanceof ServerLevel _level) {
									ItemStack _setstack = new ItemStack(TboiModModItems.LILBATTERY.get());
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if ((count) == 3) {
								// Each hand is recharged by its own roll of 1 or 2 damage points.
								// A stack reported broken loses one item and has its damage reset
								// to 0.
								if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)).m_220157_((Mth.m_216271_(RandomSource.m_216327_(), -2, -1)), RandomSource.m_216327_(),
										null)) {
									{ItemStack _ist = (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
										_ist.m_41774_(1);
									}
									(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_)).m_220157_((Mth.m_216271_(RandomSource.m_216327_(), -2, -1)), RandomSource.m_216327_(),
										null)) {
											{ItemStack _ist = (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_);
												_ist.m_41774_(1);
											}
									(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41721_(0);
								}
							}
						}
					}
				}
			}
		}
	}
}
