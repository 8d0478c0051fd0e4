/*
 * A beneficial mob effect whose m_6385_ calls CurseOfBabyloneStartProcedure and whose m_6386_
 * calls CurseOfBabyloneEndsProcedure. Only the entity is passed to either procedure.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.CurseOfBabyloneEndsProcedure;
import net.mcreator.tboimod.procedures.CurseOfBabyloneStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseOfBabylooneEffectMobEffect extends MobEffect {
	public CurseOfBabylooneEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_babyloone_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CurseOfBabyloneStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first and the end procedure second; the procedure name
		// differs in spelling from the class name, and both are used exactly as written.
		super.m_6386_(entity, attributeMap, amplifier);
		CurseOfBabyloneEndsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
