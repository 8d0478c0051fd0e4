/*
 * Declares a beneficial status effect with its own translation key and colour; nothing runs on its
 * ticks here, even though the tick check always answers true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BySoulOfJudasMobEffect extends MobEffect {
	public BySoulOfJudasMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10743256);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.by_soul_of_judas";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
