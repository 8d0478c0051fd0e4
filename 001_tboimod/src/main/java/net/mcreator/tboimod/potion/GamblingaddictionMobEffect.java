/*
 * Harmful mob effect that splits its work across two hooks: the method taking an AttributeMap runs
 * GamblingaddictionEffectStartedProcedure with the entity's level when the effect is applied, and
 * the per-tick method runs GamblingAdditionEndsProcedure on every tick because the duration check
 * always returns true.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.GamblingAdditionEndsProcedure;
import net.mcreator.tboimod.procedures.GamblingaddictionEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GamblingaddictionMobEffect extends MobEffect {
	public GamblingaddictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.gamblingaddiction";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GamblingaddictionEffectStartedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GamblingAdditionEndsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
