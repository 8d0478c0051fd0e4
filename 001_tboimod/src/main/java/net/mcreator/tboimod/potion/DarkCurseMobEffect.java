/*
 * An effect in the beneficial category that calls DarkCurseStartProcedure from m_6385_ and
 * DarkCurseEndProcedure from m_6386_, each with the entity's level, its coordinates and the entity
 * itself.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.DarkCurseEndProcedure;
import net.mcreator.tboimod.procedures.DarkCurseStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarkCurseMobEffect extends MobEffect {
	public DarkCurseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DarkCurseStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Called only after the superclass m_6386_ returns; moving it above that call would run it
		// before that handling.
		DarkCurseEndProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and returns true.
		return true;
	}
}
