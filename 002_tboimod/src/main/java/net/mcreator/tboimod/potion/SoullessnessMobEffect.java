/*
 * Declares a harmful effect with a fixed key whose only added behaviour is a call to
 * SoullessnessEndsProcedure from m_6386_; m_6584_ returns true in every case.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.SoullessnessEndsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoullessnessMobEffect extends MobEffect {
	public SoullessnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.soullessness";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ runs before the procedure is handed the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SoullessnessEndsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
