/*
 * A beneficial effect with no procedures attached; its m_6584_ override returns true for any
 * duration and amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoyalMobEffect extends MobEffect {
	public RoyalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -20480);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
