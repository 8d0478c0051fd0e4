/*
 * A harmful mob effect: m_6385_ passes the entity and three values read from it to
 * GoldenCurseStartProcedure, and each m_6742_ call runs GoldenCurseTickProcedure on the entity.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.GoldenCurseStartProcedure;
import net.mcreator.tboimod.procedures.GoldenCurseTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GoldenCurseMobEffect extends MobEffect {
	public GoldenCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -37632);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GoldenCurseStartProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GoldenCurseTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
