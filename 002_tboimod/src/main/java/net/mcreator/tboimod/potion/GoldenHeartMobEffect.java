/*
 * A beneficial mob effect with no hooks. It supplies its translation key, uses the same colour
 * number as CurseOfGreedMobEffect, and returns true from m_6584_.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenHeartMobEffect extends MobEffect {
	public GoldenHeartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.golden_heart";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
