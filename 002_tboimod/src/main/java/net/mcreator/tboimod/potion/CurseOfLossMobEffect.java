/*
 * A harmful mob effect that defines nothing beyond its translation key and a true m_6584_ result.
 * Its colour number matches CurseOfTheBlindMobEffect.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfLossMobEffect extends MobEffect {
	public CurseOfLossMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_loss";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
