/*
 * Pulls a mob with a target one eleventh of the way toward it on each call, then gives it a short
 * effect. Each new coordinate is (target + 10 × own) / 11: with own x 0 and target x 11, the mob
 * moves to x 1, and every later call closes 1/11 of the remaining gap.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DartFlyAIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double x_med = 0;
		double y_med = 0;
		double z_med = 0;

		// Entities that are not mobs, or that have no target, are left untouched.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			{
				Entity _ent = entity;
				_ent.m_6021_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + entity.m_20185_() * 10) / 11,
						((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + entity.m_20186_() * 10) / 11,
						((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + entity.m_20189_() * 10) / 11);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + entity.m_20185_() * 10) / 11,
							((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + entity.m_20186_() * 10) / 11,
							((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + entity.m_20189_() * 10) / 11, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// The effect lasts 5 ticks at amplifier 4 without particles. It is refreshed on every
			// call while a target exists and applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 4, false, false));
		}
	}
}
