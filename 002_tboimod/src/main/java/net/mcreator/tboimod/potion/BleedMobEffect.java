/*
 * A harmful mob effect with no behaviour of its own. It supplies a fixed translation key and
 * answers true to m_6584_ for every duration and amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3855830);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.bleed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
