/*
 * On each call, when Mth.m_216271_ over a new RandomSource with bounds 1 and 300 returns 1, gives
 * a LivingEntity a MobEffectInstance of MobEffects.f_19609_ for 100 at amplifier 0 with both flags
 * false, only if m_5776_ is false.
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
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, false, false));
		}
	}
}
