/*
 * Runs a two-state cycle on an entity using the persistent boolean "dead" flag. While the flag is
 * clear, it sets the flag once m_21223_ drops below a quarter of m_21233_. While the flag is set,
 * it applies an effect, raises m_21223_ by 0.1 on each call, and clears the flag above m_21233_ /
 * 1.5.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlobinAIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity.getPersistentData().m_128471_("dead")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 6, false, false));
				// Example: with m_21233_ at 20, the flag sets below 5 and clears above about
				// 13.33. Starting near 5, it takes about 84 calls of +0.1 before the flag clears.
				// The gap between the two thresholds keeps the flag from flipping back at once.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						/ 1.5) {
					entity.getPersistentData().m_128379_("dead", false);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						/ 4f) {
					entity.getPersistentData().m_128379_("dead", true);
				}
			}
		}
	}
}
