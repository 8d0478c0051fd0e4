/*
 * A harmful mob effect with no behaviour beyond its key. m_6584_ returns true without looking at
 * the duration or the amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheParanoiaMobEffect extends MobEffect {
	public CurseOfTheParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434676);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_the_paranoia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
