/*
 * A harmful mob effect with no per-entity logic. It supplies the
 * "effect.tboi_mod.curse_of_the_discharge" key and a constant true from m_6584_.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheDischargeMobEffect extends MobEffect {
	public CurseOfTheDischargeMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_the_discharge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
