/*
 * Stacks one effect each call. The effect is reapplied for 1200 ticks, one amplifier level higher
 * if already present and at level 0 otherwise; the server side only applies it.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulHeartseatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// each soul heart raises the effect level by one
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_)) {
			// The current amplifier is read before the new instance is built. Example: amplifier 2
			// becomes 3, with duration reset to 1200.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
		}
	}
}
