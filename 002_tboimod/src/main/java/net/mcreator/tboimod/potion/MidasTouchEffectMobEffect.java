/*
 * Declares a harmful effect holding just a fixed key and colour argument; it adds no hooks, and
 * m_6584_ answers true for any duration or amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MidasTouchEffectMobEffect extends MobEffect {
	public MidasTouchEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -202553);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.midas_touch_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
