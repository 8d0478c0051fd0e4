/*
 * A beneficial mob effect: every m_6742_ call runs FlightStartProcedure on the entity, and m_6386_
 * runs FlightEndProcedure after the superclass version; the amplifier is ignored throughout.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.FlightEndProcedure;
import net.mcreator.tboimod.procedures.FlightStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4789249);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeping the superclass call first means FlightEndProcedure acts after the base class
		// handling rather than before it.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
