package net.mcreator.tboimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AccelerationTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 5 ticks at amplifier 2 with both flags false, and are added only when
		// m_9236_().m_5776_() is false; they lapse unless this runs again within that time.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 2, false, false));
	}
}
