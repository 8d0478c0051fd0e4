/*
 * Declares a harmful effect with a fixed key and colour argument; it overrides no hooks beyond
 * m_6584_, which always returns true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoopedMobEffect extends MobEffect {
	public PoopedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10998751);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.pooped";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
