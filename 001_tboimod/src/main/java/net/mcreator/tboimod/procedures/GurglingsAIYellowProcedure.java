/*
 * Runs the same cooldown-and-lunge step as GurglingsAIProcedure, without puddles or flies. A
 * persistent "cooldown" counts down by one per call. At 0, a mob with a target gets a 10-tick
 * effect, turns its eyes to the target, is flung along its view vector and waits 150 calls before
 * it can lunge again.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class GurglingsAIYellowProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nearby = 0;
		if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", entity.getPersistentData().m_128459_("cooldown") - 1);
		} else {
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				// The view is scaled by 3 horizontally and 2 vertically: for example, (0, 1, 0)
				// becomes (0, 2, 0).
				entity.m_20256_(new Vec3(3 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_));
				entity.getPersistentData().m_128347_("cooldown", 150);
			}
		}
	}
}
