/*
 * Each call has a 1-in-200 chance to give a living entity a mob effect for 100 ticks, but only on
 * the server side. The effect is applied at amplifier 0, with no particles.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullsinviseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is inclusive from 1 to 200, so only a result of 1 passes. Anything that is not
		// a LivingEntity, or any client-side call, is skipped.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, false, false));
	}
}
