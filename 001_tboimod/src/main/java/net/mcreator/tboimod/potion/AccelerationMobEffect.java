/*
 * A beneficial effect that hands the affected entity to three procedures. Its level and
 * coordinates go to AccelerationStartProcedure from m_6385_ and to AccelerationEndProcedure from
 * m_6386_, while m_6742_ passes only the entity to AccelerationTickProcedure.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.AccelerationEndProcedure;
import net.mcreator.tboimod.procedures.AccelerationStartProcedure;
import net.mcreator.tboimod.procedures.AccelerationTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AccelerationMobEffect extends MobEffect {
	public AccelerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4789249);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AccelerationStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the start and end calls, this one gets neither the level nor the coordinates.
		AccelerationTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass version runs first, so the end procedure acts on whatever state that call
		// leaves.
		AccelerationEndProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the answer never varies.
		return true;
	}
}
