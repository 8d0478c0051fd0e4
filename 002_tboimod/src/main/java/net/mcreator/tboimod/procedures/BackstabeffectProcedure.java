package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BackstabeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored. BLEED lasts 200 ticks, which is 10 seconds at 20 ticks
		// per second, at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BLEED.get(), 200, 0));
	}
}
