/*
 * Declares a beneficial effect holding just a fixed key and colour argument; m_6584_ returns true
 * for every input.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornyMobEffect extends MobEffect {
	public ThornyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11652005);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.thorny";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
