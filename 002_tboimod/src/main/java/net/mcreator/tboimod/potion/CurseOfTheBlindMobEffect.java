/*
 * A harmful mob effect with no custom behaviour. It shares its colour number with
 * CurseOfLossMobEffect and returns true from m_6584_.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheBlindMobEffect extends MobEffect {
	public CurseOfTheBlindMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_the_blind";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
