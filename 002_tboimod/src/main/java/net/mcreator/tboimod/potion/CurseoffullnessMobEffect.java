/*
 * A harmful mob effect that defines only the "effect.tboi_mod.curseoffullness" key and a constant
 * true answer from m_6584_. It has no hooks of its own.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseoffullnessMobEffect extends MobEffect {
	public CurseoffullnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curseoffullness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
