/*
 * A harmful effect whose m_6742_ override passes the entity's level from m_9236_, its three
 * coordinates and the entity itself to CurseOfFullnessEffectProcedure; m_6584_ answers true
 * whatever its arguments.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.CurseOfFullnessEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfFullnessMobEffect extends MobEffect {
	public CurseOfFullnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfFullnessEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
