/*
 * A harmful effect that pairs CurseOfWeaknessStartProcedure, run from m_6385_, with
 * CurseOfWeaknessEndProcedure, run from m_6386_. Both receive the entity's level, its coordinates
 * and the entity.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.CurseOfWeaknessEndProcedure;
import net.mcreator.tboimod.procedures.CurseOfWeaknessStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseOfWeaknessMobEffect extends MobEffect {
	public CurseOfWeaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -7601921);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Coordinates are read at the moment this override runs, not stored for the end call.
		CurseOfWeaknessStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass version, so it acts on whatever that call leaves behind.
		CurseOfWeaknessEndProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
