/*
 * Defines a harmful status effect whose tick hook gives the entity, its level and its x, y, z to
 * SpicysauceEffectProcedure. Since the tick check is true for any duration and amplifier, the
 * procedure runs on every tick while the effect is active.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.SpicysauceEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpicysauceMobEffect extends MobEffect {
	public SpicysauceMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.spicysauce";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpicysauceEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
