/*
 * A beneficial mob effect whose only action is in m_6385_. There it hands the affected entity,
 * together with the entity's f_19853_ field, to BloodOathstartProcedure.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.BloodOathstartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodOatheffectMobEffect extends MobEffect {
	public BloodOatheffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4521984);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.blood_oatheffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and the attribute map are not used here, so the procedure gets only the
		// entity and its f_19853_ value.
		BloodOathstartProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
