/*
 * Keeps a tamed entity circling its owner and refreshes two mob effects on it every call. The
 * orbit angle is kept in persistent data under angle, so each call continues the same circle
 * instead of starting over.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class BlockingFlyAIProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null)) != null) {
			radius = 1.5;
			{
				// Adding 0.1 per call completes a circle of radius 1.5 in about 63 calls (2π /
				// 0.1), one block above the owner's y.
				double _setval = entity.getPersistentData().m_128459_("angle") + 0.1;
				entity.getPersistentData().m_128347_("angle", _setval);
			}
			// orbit around the owner at the stored angle
			{
				Entity _ent = entity;
				_ent.m_6021_((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).m_20185_() + radius * Math.cos(entity.getPersistentData().m_128459_("angle")),
						(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).m_20186_() + 1,
						(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).m_20189_() + radius * Math.sin(entity.getPersistentData().m_128459_("angle")));
				// A ServerPlayer also has the same coordinates and its current rotation passed
				// through f_8906_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).m_20185_() + radius * Math.cos(entity.getPersistentData().m_128459_("angle")),
							(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).m_20186_() + 1,
							(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).m_20189_() + radius * Math.sin(entity.getPersistentData().m_128459_("angle")), _ent.m_146908_(),
							_ent.m_146909_());
			}
		}
		// Both effects last 10 with amplifier 2 and both flags false. They are added again on
		// every call where m_5776_ on the entity's level is false, whether or not there is an
		// owner.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
	}
}
