/*
 * Gives the entity the rotten heart effect for 1200 ticks, or raises its level if the effect is
 * already there; effects are only added on the server side.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenHeartEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stacks like BlackHeartEatProcedure: each further heart raises the amplifier by one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TboiModModMobEffects.ROTTEN_HEART_EFFECT.get()) : false)) {
			// The new amplifier is the current one plus one, e.g. 2 becomes 3, with the duration
			// reset to 1200; the inner presence check is already true in this branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ROTTEN_HEART_EFFECT.get(), 1200,
						(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TboiModModMobEffects.ROTTEN_HEART_EFFECT.get())
								? _livEnt5.m_21124_(TboiModModMobEffects.ROTTEN_HEART_EFFECT.get()).m_19564_()
								: 0) + 1));
		} else {
			// The first heart starts the effect at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ROTTEN_HEART_EFFECT.get(), 1200, 0));
		}
	}
}
