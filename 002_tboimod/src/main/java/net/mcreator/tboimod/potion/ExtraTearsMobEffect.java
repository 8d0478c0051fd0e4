/*
 * A beneficial mob effect that runs ExtraTearsstartsProcedure in m_6385_ and
 * ExtratearsendsProcedure in m_6386_. Each gets only the entity.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.ExtraTearsstartsProcedure;
import net.mcreator.tboimod.procedures.ExtratearsendsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExtraTearsMobEffect extends MobEffect {
	public ExtraTearsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8711405);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.extra_tears";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ExtraTearsstartsProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The inherited m_6386_ completes before this end procedure, and the amplifier and
		// attribute map are not forwarded to it.
		ExtratearsendsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
