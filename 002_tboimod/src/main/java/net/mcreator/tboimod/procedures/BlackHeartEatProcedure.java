/*
 * Applies the black heart effect for 1200 ticks and stacks it. When the effect is already active,
 * the new amplifier is the current one plus one; otherwise it starts at 0. Eating three in a row
 * gives amplifiers 0, 1, 2, and each one resets the duration to 1200. Both branches skip the
 * client side.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackHeartEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// stack the effect: raise the amplifier if already active
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TboiModModMobEffects.BLACKHEARTEFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BLACKHEARTEFFECT.get(), 1200,
						(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TboiModModMobEffects.BLACKHEARTEFFECT.get())
								? _livEnt5.m_21124_(TboiModModMobEffects.BLACKHEARTEFFECT.get()).m_19564_()
								: 0) + 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BLACKHEARTEFFECT.get(), 1200, 0));
		}
	}
}
