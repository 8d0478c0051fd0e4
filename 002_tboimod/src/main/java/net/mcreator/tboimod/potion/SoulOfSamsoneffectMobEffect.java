/*
 * Declares a beneficial effect that defines only a fixed key string and colour argument; m_6584_
 * returns true for all duration and amplifier values.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulOfSamsoneffectMobEffect extends MobEffect {
	public SoulOfSamsoneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.soul_of_samsoneffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
