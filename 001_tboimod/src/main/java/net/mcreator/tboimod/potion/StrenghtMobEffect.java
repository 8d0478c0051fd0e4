/*
 * A beneficial effect that calls StrenghtStartProcedure from m_6385_ and StrenghtEndProcedure from
 * m_6386_, handing each the entity's level, its three coordinates and the entity.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.StrenghtEndProcedure;
import net.mcreator.tboimod.procedures.StrenghtStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StrenghtMobEffect extends MobEffect {
	public StrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The position is taken when this override runs; nothing is kept for the end call.
		StrenghtStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Follows the superclass call, so it sees the entity after that handling is done.
		StrenghtEndProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the arguments.
		return true;
	}
}
