/*
 * Declares a beneficial effect with a fixed key and colour argument; its m_6584_ ignores both
 * arguments and returns true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheMagicianMobEffect extends MobEffect {
	public TheMagicianMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.the_magician";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
