/*
 * A beneficial mob effect with no hooks beyond the translation key. It returns true from m_6584_
 * whatever duration and amplifier it is given.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BookofbelialeffectMobEffect extends MobEffect {
	public BookofbelialeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.bookofbelialeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
