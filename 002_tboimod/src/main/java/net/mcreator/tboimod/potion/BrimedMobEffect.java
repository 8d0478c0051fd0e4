/*
 * A harmful mob effect that carries only a category, a colour value and the
 * "effect.tboi_mod.brimed" key. It adds no per-entity behaviour.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrimedMobEffect extends MobEffect {
	public BrimedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.brimed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
