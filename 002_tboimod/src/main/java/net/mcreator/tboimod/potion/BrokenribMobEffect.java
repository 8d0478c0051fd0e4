/*
 * A beneficial mob effect with no custom behaviour. It overrides only the translation key and the
 * m_6584_ query, which returns true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenribMobEffect extends MobEffect {
	public BrokenribMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.brokenrib";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
