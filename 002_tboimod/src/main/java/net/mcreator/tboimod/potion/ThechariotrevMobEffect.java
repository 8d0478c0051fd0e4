/*
 * Declares a beneficial effect that adds no hooks, just a fixed key and an m_6584_ returning true
 * for every duration and amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThechariotrevMobEffect extends MobEffect {
	public ThechariotrevMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.thechariotrev";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
