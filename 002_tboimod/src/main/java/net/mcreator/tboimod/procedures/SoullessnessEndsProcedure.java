package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoullessnessEndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes off the effects that CardseffectProcedure gives together with SOULLESSNESS, one
		// tick later so that the effect list is not changed while it is being ended.
		TboiModMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19597_);
				_entity.m_21195_(MobEffects.f_19613_);
				_entity.m_21195_(MobEffects.f_19612_);
				_entity.m_21195_(TboiModModMobEffects.THEBIBLEEFFECT.get());
			}
		});
	}
}
