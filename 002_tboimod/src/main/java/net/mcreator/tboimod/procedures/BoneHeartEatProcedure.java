/*
 * Stacks one mob effect on each call: every call refreshes the effect to 1200 ticks and raises its
 * level by one.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneHeartEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the effect is already active, it is reapplied one amplifier higher, so amplifier 2
		// becomes 3; the higher amplifier lets the new instance replace the old one. Otherwise it
		// starts at amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1));
		} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0));
	}
}
