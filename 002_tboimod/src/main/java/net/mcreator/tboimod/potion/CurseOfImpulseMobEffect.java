/*
 * Declares a harmful status effect with the same colour as the other curses; no tick logic is
 * defined, and its tick check always answers true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfImpulseMobEffect extends MobEffect {
	public CurseOfImpulseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_impulse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
