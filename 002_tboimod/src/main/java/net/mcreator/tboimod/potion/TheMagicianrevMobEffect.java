/*
 * Declares a beneficial status effect with its own translation key and colour; it has no tick
 * logic, while its tick check always returns true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheMagicianrevMobEffect extends MobEffect {
	public TheMagicianrevMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.the_magicianrev";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
