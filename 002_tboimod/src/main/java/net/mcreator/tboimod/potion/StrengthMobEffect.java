/*
 * Declares a beneficial effect whose only overrides are a fixed key string and an m_6584_ that
 * returns true for any inputs.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrengthMobEffect extends MobEffect {
	public StrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.strength";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
