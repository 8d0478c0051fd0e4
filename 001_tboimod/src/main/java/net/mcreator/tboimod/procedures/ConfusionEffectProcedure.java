/*
 * Disrupts the given entity at a point: a mob is sent to (x, y, z) through m_21573_ and has its
 * target cleared, and a player gets a short effect with no particles.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class ConfusionEffectProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y, z, 0);
		if (entity instanceof Mob _mobEnt)
			_mobEnt.m_6710_(null);
		// The effect lasts 5 ticks at amplifier 4, so it fades unless it is reapplied. It is added
		// only when m_5776_() is false on the entity's level.
		if (entity instanceof Player && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
		}
	}
}
