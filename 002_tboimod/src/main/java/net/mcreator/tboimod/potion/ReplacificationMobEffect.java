/*
 * Declares a neutral status effect with a translation key and colour; nothing runs on its ticks,
 * even though its tick check always returns true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReplacificationMobEffect extends MobEffect {
	public ReplacificationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.replacification";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
