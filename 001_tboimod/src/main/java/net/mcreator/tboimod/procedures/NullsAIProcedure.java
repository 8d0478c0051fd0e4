/*
 * Keeps a cooldown counter in the entity's persistent data; each time it reaches zero, the entity
 * gets MobEffects.f_19609_ for 100 at amplifier 0 and the counter restarts.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullsAIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nearby = 0;
		if (entity.getPersistentData().m_128459_("cooldown") > 0) {
			entity.getPersistentData().m_128347_("cooldown", ((entity.getPersistentData().m_128459_("cooldown")) - 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, (false), (false)));
			// After a reset to 200, the counter needs 200 calls to count down, so the effect is
			// reapplied once every 201 calls; a stored value of 0 applies it on the next call.
			entity.getPersistentData().m_128347_("cooldown", 4 * 50);
		}
	}
}
