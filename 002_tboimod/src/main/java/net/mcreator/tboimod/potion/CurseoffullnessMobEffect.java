package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.CurseOfFullnessEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect. m_6584_ ignores duration and amplifier entirely.
 */
public class CurseoffullnessMobEffect extends MobEffect {
	public CurseoffullnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curseoffullness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfFullnessEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
