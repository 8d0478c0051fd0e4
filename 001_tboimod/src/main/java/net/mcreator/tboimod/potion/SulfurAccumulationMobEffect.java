/*
 * A beneficial mob effect that pairs two procedures: m_6385_ runs SulfurAccumulationStartProcedure
 * and m_6386_ runs SulfurAccumulationEndProcedure, each given only the entity, with the amplifier
 * ignored by both.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.SulfurAccumulationEndProcedure;
import net.mcreator.tboimod.procedures.SulfurAccumulationStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SulfurAccumulationMobEffect extends MobEffect {
	public SulfurAccumulationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SulfurAccumulationStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass version runs before the end procedure, so the procedure sees the entity
		// after the base class handling of these same arguments.
		super.m_6386_(entity, attributeMap, amplifier);
		SulfurAccumulationEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
