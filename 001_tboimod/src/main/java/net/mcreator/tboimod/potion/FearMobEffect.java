/*
 * Harmful mob effect that hands each of its ticks to FearEffectProcedure, passing the entity's x,
 * y and z position and the entity itself.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.FearEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -12705715);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.fear";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearEffectProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the per-tick method above run on each
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
