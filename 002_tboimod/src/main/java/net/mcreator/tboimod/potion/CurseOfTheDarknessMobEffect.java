/*
 * A harmful mob effect that declares only its category, a colour value and a translation key.
 * m_6584_ ignores both of its arguments.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheDarknessMobEffect extends MobEffect {
	public CurseOfTheDarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_the_darkness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
