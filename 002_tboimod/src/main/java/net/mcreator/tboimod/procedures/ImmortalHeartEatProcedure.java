/*
 * Gives a living entity IMMORTAL_EFFECT for 999999 ticks at amplifier 0, skipped when
 * f_19853_.m_5776_() is true. Null or non-living entities are left unchanged.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalHeartEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.IMMORTAL_EFFECT.get(), 999999, 0));
		}
	}
}
