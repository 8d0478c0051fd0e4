/*
 * Declares a beneficial effect that calls WhiteAppleStartsProcedure from m_6385_ and
 * WhiteAppleEndsProcedure from m_6386_, passing only the entity. It returns true from m_6584_ for
 * every duration and amplifier.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.WhiteAppleEndsProcedure;
import net.mcreator.tboimod.procedures.WhiteAppleStartsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WhiteAppleMobEffect extends MobEffect {
	public WhiteAppleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10538);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.white_apple";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WhiteAppleStartsProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ completes before WhiteAppleEndsProcedure is given the entity, so the
		// procedure sees the state it leaves.
		super.m_6386_(entity, attributeMap, amplifier);
		WhiteAppleEndsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
