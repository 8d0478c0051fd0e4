/*
 * A beneficial mob effect that overrides no hooks; m_6584_ returns true whatever the duration or
 * amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MinedMobEffect extends MobEffect {
	public MinedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -41984);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
