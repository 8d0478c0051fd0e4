/*
 * Raises the player capability's luck when a gambling addiction effect starts, adding the effect's
 * amplifier plus one a tick later and syncing the change; GamblingAdditionEndsProcedure takes the
 * same amount off when the effect ends.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GamblingaddictionEffectStartedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;

		{
			final Entity _ent = entity;
			// delayed one tick so the effect is already applied when its amplifier is read
			TboiModMod.queueServerWork(1, () -> {
				// Amplifier 0 adds 1 and amplifier 2 adds 3; if the effect is gone after the tick
				// only 1 is added, and an entity without the capability gets no write.
				double _setval = (_ent.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck
						+ ((_ent instanceof LivingEntity _living && _living.m_21023_(TboiModModMobEffects.GAMBLINGADDICTION.get())) ? _living.m_21124_(TboiModModMobEffects.GAMBLINGADDICTION.get()).m_19564_() : 0) + 1;
				_ent.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.luck = _setval;
					capability.syncPlayerVariables(_ent);
				});
			});
		}
	}
}
