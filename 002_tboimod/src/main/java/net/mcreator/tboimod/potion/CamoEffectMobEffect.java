/*
 * A beneficial mob effect that runs CamoEffectEffectProcedure from m_6742_ and
 * CamoEffectEndProcedure from m_6386_. It has no m_6385_ override, unlike CamoBuffMobEffect, which
 * has the same colour.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.CamoEffectEffectProcedure;
import net.mcreator.tboimod.procedures.CamoEffectEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CamoEffectMobEffect extends MobEffect {
	public CamoEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -621851);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.camo_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is ignored, so the procedure behaves the same at every level.
		CamoEffectEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The end procedure gets the entity's f_19853_ field as well as the entity, and it runs
		// only after super.m_6386_ returns.
		CamoEffectEndProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
