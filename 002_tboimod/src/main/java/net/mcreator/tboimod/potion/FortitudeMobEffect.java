/*
 * A beneficial mob effect declaring only its category, a colour value and a translation key.
 * m_6584_ returns true for every input.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FortitudeMobEffect extends MobEffect {
	public FortitudeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.fortitude";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
