/*
 * Stacks the GOLDEN_HEART effect on a living entity, resetting it to 1200 ticks on each call. The
 * first call gives amplifier 0, and each later call while the effect is present adds one, so three
 * calls in a row end at amplifier 2.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenhearteatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TboiModModMobEffects.GOLDEN_HEART.get())) {
			// The current amplifier is read before the new instance is applied. The effect is only
			// added when f_19853_.m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.GOLDEN_HEART.get(), 1200,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TboiModModMobEffects.GOLDEN_HEART.get()) ? _livEnt.m_21124_(TboiModModMobEffects.GOLDEN_HEART.get()).m_19564_() : 0) + 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.GOLDEN_HEART.get(), 1200, 0));
		}
	}
}
