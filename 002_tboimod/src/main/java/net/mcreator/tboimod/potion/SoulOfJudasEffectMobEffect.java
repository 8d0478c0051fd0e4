/*
 * Declares a beneficial effect that forwards the entity, its level and its three coordinates to
 * SoulOfJudasEffectRunProcedure from m_6742_, and to SoulOfJudasEffectEndProcedure from m_6386_.
 * Its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.SoulOfJudasEffectEndProcedure;
import net.mcreator.tboimod.procedures.SoulOfJudasEffectRunProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulOfJudasEffectMobEffect extends MobEffect {
	public SoulOfJudasEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10743256);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.soul_of_judas_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read from the entity at the moment of the call, so each call passes
		// the entity's current position rather than one stored earlier.
		SoulOfJudasEffectRunProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SoulOfJudasEffectEndProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
