/*
 * Keeps a "calm" flag in persistent data: it is set by m_20071_ and cleared by m_6060_. A calm
 * entity gets a 5-tick effect and drops its target. Otherwise it gets another effect and loses
 * 0.025 health per call. Below half its maximum health it gets a third effect, and under 1 health
 * it is killed with m_6074_.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class CrispyAIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.getPersistentData().m_128379_("calm", true);
		}
		// This check runs after the first one, so when both conditions hold the entity ends up not
		// calm.
		if (entity.m_6060_()) {
			entity.getPersistentData().m_128379_("calm", false);
		}
		if (entity.getPersistentData().m_128471_("calm")) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
			}
			if (entity instanceof Mob _mobEnt)
				_mobEnt.m_6710_(null);
		} else {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 0, false, false));
			}
			// At 0.025 per call, an entity at 20 health drops below 1 after 761 calls (20 - 0.025
			// × 761 = 0.975).
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 0.025));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
				entity.m_6074_();
			}
		}
	}
}
