/*
 * Gives a player the browny puddle effect at level one for 60 ticks (three seconds), on the server
 * side only; non-players and client-side calls get nothing.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BrownyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			(_entity).m_7292_(new MobEffectInstance(TboiModModMobEffects.BROWNYPUDDLEEFEECT.get(), 60, 0));
	}
}
