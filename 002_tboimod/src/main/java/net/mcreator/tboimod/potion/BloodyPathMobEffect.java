/*
 * A beneficial mob effect that only declares a category, a colour value and a translation key. It
 * uses the same colour number as BleedMobEffect.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodyPathMobEffect extends MobEffect {
	public BloodyPathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3855830);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.bloody_path";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
