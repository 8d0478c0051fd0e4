/*
 * Declares a harmful status effect sharing its colour with several curse effects; it adds no tick
 * logic and its tick check always returns true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfEmpathyMobEffect extends MobEffect {
	public CurseOfEmpathyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_empathy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
