/*
 * Declares a beneficial effect that only supplies a fixed key string and a colour argument, with
 * m_6584_ returning true for every duration and amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmortalEffectMobEffect extends MobEffect {
	public ImmortalEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.immortal_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
