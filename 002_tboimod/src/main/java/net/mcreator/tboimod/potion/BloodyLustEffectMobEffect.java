/*
 * A beneficial mob effect that wraps its lifetime in two procedures. m_6385_ calls
 * BloodyLustEffectStartsProcedure and m_6386_ calls BloodyLustEffectEndsProcedure, and each gets
 * the entity and the amplifier.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.BloodyLustEffectEndsProcedure;
import net.mcreator.tboimod.procedures.BloodyLustEffectStartsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodyLustEffectMobEffect extends MobEffect {
	public BloodyLustEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.bloody_lust_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is passed through unchanged and attributeMap is ignored, so any
		// level-dependent work sits in the procedure.
		BloodyLustEffectStartsProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before the end procedure, so whatever the base class changes
		// has already changed when the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		BloodyLustEffectEndsProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
