/*
 * Declares a beneficial effect whose m_6385_ and m_6386_ pass the entity to
 * ThebibleeffectstartProcedure and TheBibleEffectEndsProcedure. SoulOfLosteffectMobEffect calls
 * the same pair, so edits to these procedures reach both effects.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.TheBibleEffectEndsProcedure;
import net.mcreator.tboimod.procedures.ThebibleeffectstartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ThebibleeffectMobEffect extends MobEffect {
	public ThebibleeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.thebibleeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ThebibleeffectstartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super before the end procedure means the procedure runs on whatever state the
		// base class leaves.
		super.m_6386_(entity, attributeMap, amplifier);
		TheBibleEffectEndsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
