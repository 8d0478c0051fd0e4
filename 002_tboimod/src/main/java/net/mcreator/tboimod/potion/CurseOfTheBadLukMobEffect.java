/*
 * A harmful mob effect with no hooks. It returns the "effect.tboi_mod.curse_of_the_bad_luk" key
 * and answers true to m_6584_ for any input.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheBadLukMobEffect extends MobEffect {
	public CurseOfTheBadLukMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_the_bad_luk";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
