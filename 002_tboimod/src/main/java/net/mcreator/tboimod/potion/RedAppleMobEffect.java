/*
 * Declares a beneficial effect whose m_6385_ and m_6386_ hand the entity to RedAppleStartProcedure
 * and RedAppleEndsProcedure. Apart from the key, all of its behaviour lives in those two
 * procedures, and neither of them receives the attribute map or the amplifier.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.RedAppleEndsProcedure;
import net.mcreator.tboimod.procedures.RedAppleStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RedAppleMobEffect extends MobEffect {
	public RedAppleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.red_apple";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RedAppleStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so RedAppleEndsProcedure sees the entity after the base class has
		// finished its part.
		super.m_6386_(entity, attributeMap, amplifier);
		RedAppleEndsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
