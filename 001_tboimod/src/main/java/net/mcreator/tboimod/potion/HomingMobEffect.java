/*
 * A beneficial mob effect with no hooks of its own; m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HomingMobEffect extends MobEffect {
	public HomingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750004);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
