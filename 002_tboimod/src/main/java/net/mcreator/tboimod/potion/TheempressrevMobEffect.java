/*
 * Declares a beneficial effect defining only a fixed key string, plus an m_6584_ that returns true
 * for any duration and amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheempressrevMobEffect extends MobEffect {
	public TheempressrevMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.theempressrev";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
