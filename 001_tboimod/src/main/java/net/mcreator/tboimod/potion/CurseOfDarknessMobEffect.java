/*
 * A harmful mob effect with no hooks of its own; m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfDarknessMobEffect extends MobEffect {
	public CurseOfDarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -7601921);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
