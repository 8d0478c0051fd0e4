/*
 * When the entity's items list contains "Holy", queues a task through TboiModMod.queueServerWork
 * with a delay of 600. The task checks the list again and, only if "Holy" is still there, gives a
 * living entity HOLY_MENTLE_EFFECT for 999999 ticks at amplifier 0. Because of the second check,
 * removing the entry before the task runs means no effect is given.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HolyMentleaddProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).items.contains(("Holy"))) {
			TboiModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items.contains(("Holy"))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 999999, 0));
					}
				}
			});
		}
	}
}
