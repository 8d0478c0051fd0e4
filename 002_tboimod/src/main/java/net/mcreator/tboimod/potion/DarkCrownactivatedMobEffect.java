/*
 * A beneficial mob effect that calls DarkCrownactivatedstartProcedure from m_6385_ and
 * DarkCrownactivatedendProcedure from m_6386_. Each procedure receives only the entity, and
 * neither is given the amplifier.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.DarkCrownactivatedendProcedure;
import net.mcreator.tboimod.procedures.DarkCrownactivatedstartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarkCrownactivatedMobEffect extends MobEffect {
	public DarkCrownactivatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.dark_crownactivated";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DarkCrownactivatedstartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after super.m_6386_, so the base-class handling is finished before the end
		// procedure touches the entity.
		DarkCrownactivatedendProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
