/*
 * A beneficial mob effect that pairs CamoBuffStartProcedure in m_6385_ with CamoBuffEndProcedure
 * in m_6386_. Both receive only the entity, and it shares its colour number with
 * CamoEffectMobEffect.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.CamoBuffEndProcedure;
import net.mcreator.tboimod.procedures.CamoBuffStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CamoBuffMobEffect extends MobEffect {
	public CamoBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -621851);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.camo_buff";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CamoBuffStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base-class call comes before the end procedure, so the procedure runs after the
		// inherited handling is done; the amplifier is dropped.
		super.m_6386_(entity, attributeMap, amplifier);
		CamoBuffEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
