/*
 * Declares a beneficial effect that adds no hooks of its own, only a fixed key string, and returns
 * true from m_6584_ for any arguments.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonTouchMobEffect extends MobEffect {
	public PoisonTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.poison_touch";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
