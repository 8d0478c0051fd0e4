/*
 * Defines a harmful mob effect whose hooks each hand the affected entity to a procedure: m_6385_
 * runs ConfusionStartProcedure, m_6742_ runs ConfusionEffectProcedure with three values read from
 * the entity, and m_6386_ runs ConfusionEndProcedure.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.ConfusionEffectProcedure;
import net.mcreator.tboimod.procedures.ConfusionEndProcedure;
import net.mcreator.tboimod.procedures.ConfusionStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -5376);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ConfusionStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfusionEffectProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass version runs before ConfusionEndProcedure, so the procedure acts after
		// whatever the base class does with the same arguments.
		super.m_6386_(entity, attributeMap, amplifier);
		ConfusionEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
