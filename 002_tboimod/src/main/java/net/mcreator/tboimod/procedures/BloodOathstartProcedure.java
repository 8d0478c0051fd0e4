/*
 * Raises the entity's damage stat by the Blood Oath effect's amplifier, then schedules the
 * matching decrease one tick before the effect's duration ends. The stat is synced to the player
 * at both steps.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodOathstartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// An entity without the effect adds 0. With amplifier 2 and damage 5, the stat becomes
			// 7.
			double _setval = (entity
					.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage)
					+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TboiModModMobEffects.BLOOD_OATHEFFECT.get())
							? _livEnt.m_21124_(TboiModModMobEffects.BLOOD_OATHEFFECT.get()).m_19564_()
							: 0));
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The amplifier is captured once, so the delayed step subtracts exactly what was added
		// even if the effect has changed by then. In the example above, 7 goes back to 5.
		final double _bloodOathAmp = (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TboiModModMobEffects.BLOOD_OATHEFFECT.get())
				? _livEnt4.m_21124_(TboiModModMobEffects.BLOOD_OATHEFFECT.get()).m_19564_()
				: 0);
		// The delay is the effect's duration minus 1. For an entity without the effect, it is -1.
		TboiModMod.queueServerWork(
				(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TboiModModMobEffects.BLOOD_OATHEFFECT.get())
						? _livEnt1.m_21124_(TboiModModMobEffects.BLOOD_OATHEFFECT.get()).m_19557_()
						: 0) - 1,
				() -> {
					// Subtracts the amplifier added at the start, whether or not the effect is
					// still active.
					if (entity instanceof LivingEntity) {
						{
							double _setval = (entity
									.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).damage)
									- _bloodOathAmp;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.damage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				});
	}
}
