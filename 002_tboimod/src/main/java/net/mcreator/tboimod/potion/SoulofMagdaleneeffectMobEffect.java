/*
 * Declares a beneficial effect holding a fixed key and colour argument, with no added hooks and
 * m_6584_ returning true in every case.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulofMagdaleneeffectMobEffect extends MobEffect {
	public SoulofMagdaleneeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -42827);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.soulof_magdaleneeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
