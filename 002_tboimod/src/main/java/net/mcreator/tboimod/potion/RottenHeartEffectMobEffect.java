/*
 * Declares a beneficial status effect with its own translation key and colour; it defines no tick
 * logic, though the tick check always answers true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RottenHeartEffectMobEffect extends MobEffect {
	public RottenHeartEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13674490);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.rotten_heart_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
