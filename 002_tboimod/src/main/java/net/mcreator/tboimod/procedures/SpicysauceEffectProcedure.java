/*
 * Reads the SPICYSAUCE effect's m_19564_ and m_19557_ values from a living entity, using 0 for
 * both when the effect is absent. It then reapplies SPICYSAUCE with a second argument above the
 * old m_19557_ value and a third argument that may be one higher. Further steps start once
 * m_19564_ passes set thresholds: extra effects, damage, hand swings, and above 11 an m_254849_
 * call followed by m_21195_. Each threshold check reads m_19564_ again after the reapplication
 * rather than reusing an earlier reading.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpicysauceEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 or becomes 1. It is added to m_19564_ in the reapplied instance, so the value
		// rises by at most one per call.
		double lvlup = 0;
		// Sets the step when m_19557_ exceeds (m_19564_ + 1) * 600. For example, 1 and 1300 pass
		// because 1300 > 1200, and an absent effect gives 0 > 600, which fails.
		if (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((TboiModModMobEffects.SPICYSAUCE.get()))) ? _livEnt36.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19557_() : 0) > (((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())))
				? _livEnt37.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_()
				: 0) + 1) * 600) {
			lvlup = 1;
		}
		// The new instance gets m_19564_ / 5 + 2 + m_19557_ as the second argument, using integer
		// division. For example, 7 and 500 give 1 + 2 + 500 = 503, with third argument 7 + lvlup.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.SPICYSAUCE.get()),
					(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())) ? _livEnt6.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_() : 0) / 5 + 2 + (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())) ? _livEnt5.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19557_() : 0),
					(int) ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())) ? _livEnt7.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_() : 0) + lvlup)));
		// Because this only runs above 2, m_19564_ / 2 - 1 is never negative. For example, 3 gives
		// 0 and 8 gives 3.
		if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())))
				? _livEnt8.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_()
				: 0) > 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10,
						(int) ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())) ? _livEnt11.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_() : 0) / 2 - 1)));
		}
		if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())))
				? _livEnt13.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_()
				: 0) > 5) {
			// The amount is m_19564_ / 10 in integer arithmetic, so values 6 to 9 pass this check
			// but deal 0. The value 10 deals 1. Unlike the effect calls, this step has no m_5776_
			// guard.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
					(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())) ? _livEnt17.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_() : 0) / 10);
		}
		// From level 9, swing both hands and add two 10-tick effects at level / 2 - 5, e.g. 0 at
		// level 10. Neither effect goes below 0.
		if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())))
				? _livEnt18.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_()
				: 0) > 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10,
						Math.max(0, (int) ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())) ? _livEnt24.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_() : 0) / 2 - 5))));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10,
						Math.max(0, (int) ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())) ? _livEnt28.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_() : 0) / 2 - 5))));
		}
		// Above 11 the world must also be a Level, and m_5776_ must be false, for the m_254849_
		// call to run.
		if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_((TboiModModMobEffects.SPICYSAUCE.get())))
				? _livEnt30.m_21124_((TboiModModMobEffects.SPICYSAUCE.get())).m_19564_()
				: 0) > 11) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Passes the call coordinates with 5 and ExplosionInteraction.MOB, and a null
					// first argument.
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				}
			}
			// Runs whenever the entity is living, even when the world check above skipped
			// m_254849_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TboiModModMobEffects.SPICYSAUCE.get()));
		}
	}
}
