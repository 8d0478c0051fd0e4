/*
 * A beneficial mob effect that pairs two procedures: m_6385_ runs HellsPowerStartProcedure and
 * m_6386_ runs HellsPowerEndProcedure, both with only the entity and the amplifier ignored.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.HellsPowerEndProcedure;
import net.mcreator.tboimod.procedures.HellsPowerStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HellsPowerMobEffect extends MobEffect {
	public HellsPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -48384);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HellsPowerStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the end procedure runs after the base class handling
		// of the same arguments.
		super.m_6386_(entity, attributeMap, amplifier);
		HellsPowerEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
