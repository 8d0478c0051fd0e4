package net.mcreator.tboimod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ConfusionEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes away the short slowness that ConfusionEffectProcedure keeps giving a player.
		if (entity instanceof Player && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
