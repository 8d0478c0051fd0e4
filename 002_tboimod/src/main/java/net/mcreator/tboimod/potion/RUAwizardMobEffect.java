/*
 * Declares a harmful effect whose key string is fixed under effect.tboi_mod; m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RUAwizardMobEffect extends MobEffect {
	public RUAwizardMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.ru_awizard";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
