/*
 * A beneficial effect that drives three procedures: SculpturalStartProcedure from m_6385_,
 * SculpturalTickProcedure from m_6742_ and SculpturalEndProcedure from m_6386_. Each call reads
 * the entity's position at the moment it runs.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.SculpturalEndProcedure;
import net.mcreator.tboimod.procedures.SculpturalStartProcedure;
import net.mcreator.tboimod.procedures.SculpturalTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SculpturalMobEffect extends MobEffect {
	public SculpturalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -41984);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SculpturalStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the start and end calls, the tick procedure receives only the coordinates and the
		// entity, not the level.
		SculpturalTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass version, so it sees whatever that call leaves.
		SculpturalEndProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
