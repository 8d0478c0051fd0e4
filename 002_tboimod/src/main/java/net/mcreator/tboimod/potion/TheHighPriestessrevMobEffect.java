/*
 * Declares a beneficial status effect with its own translation key and colour; it runs nothing per
 * tick, even though the tick check always returns true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheHighPriestessrevMobEffect extends MobEffect {
	public TheHighPriestessrevMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.the_high_priestessrev";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
