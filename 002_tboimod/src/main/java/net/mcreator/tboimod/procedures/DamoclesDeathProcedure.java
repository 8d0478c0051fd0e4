package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamoclesDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sword falls only when RespawnProcedure's timer ended the effect, which it marks
		// with DAMOCLESFALLING. The fall runs one tick later, outside the effect's own removal,
		// and deals ten times the entity's max health.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TboiModModMobEffects.DAMOCLESFALLING.get())) {
			TboiModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TboiModModMobEffects.DAMOCLESFALLING.get());
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 10);
			});
		}
	}
}
