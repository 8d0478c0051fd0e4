/*
 * Declares a beneficial effect with no hooks beyond a fixed key and m_6584_, which returns true
 * for every duration and amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SatanicBibleeffectMobEffect extends MobEffect {
	public SatanicBibleeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.satanic_bibleeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
