/*
 * Declares a beneficial status effect with a translation key and colour; it has no tick logic of
 * its own, while its tick check always returns true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamoclesfallingMobEffect extends MobEffect {
	public DamoclesfallingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.damoclesfalling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
