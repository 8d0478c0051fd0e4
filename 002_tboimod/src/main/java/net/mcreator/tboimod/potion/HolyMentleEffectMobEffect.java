/*
 * Declares a beneficial effect with a fixed key. Its m_6386_ passes the entity's level and the
 * entity to HolyMentleaddProcedure once the base class has done its own work.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.HolyMentleaddProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HolyMentleEffectMobEffect extends MobEffect {
	public HolyMentleEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.holy_mentle_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class runs before the procedure, so the procedure acts on whatever state super
		// leaves behind.
		super.m_6386_(entity, attributeMap, amplifier);
		HolyMentleaddProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
