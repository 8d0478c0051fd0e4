/*
 * A harmful mob effect with only a key, a category and a colour number. That colour number is the
 * same one GoldenHeartMobEffect uses.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfGreedMobEffect extends MobEffect {
	public CurseOfGreedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_greed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
