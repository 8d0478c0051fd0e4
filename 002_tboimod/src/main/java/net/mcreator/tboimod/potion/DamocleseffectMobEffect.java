/*
 * A beneficial mob effect with a single hook. Its m_6386_ passes the entity, its f_19853_ field
 * and three values read from the entity to DamoclesDeathProcedure.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.DamoclesDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DamocleseffectMobEffect extends MobEffect {
	public DamocleseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.damocleseffect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// m_20185_, m_20186_ and m_20189_ are read after super.m_6386_ returns, so they reflect
		// the entity at that moment rather than when the effect began.
		DamoclesDeathProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
