/*
 * A harmful mob effect whose two hooks pass different data. m_6385_ gives
 * GamblingaddictionEffectStartedProcedure the entity's f_19853_ field and the entity, while
 * m_6386_ gives GamblingAdditionEndsProcedure the entity and the amplifier.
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
		// The start procedure receives no amplifier, so it cannot vary by level; only the end
		// procedure sees that value.
		GamblingaddictionEffectStartedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super.m_6386_ runs first, and then the end procedure gets the amplifier as it was passed
		// to this call.
		GamblingAdditionEndsProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
