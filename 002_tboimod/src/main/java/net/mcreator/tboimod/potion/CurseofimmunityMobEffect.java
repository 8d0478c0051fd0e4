/*
 * A harmful mob effect with no custom hooks. It supplies a translation key and returns true from
 * m_6584_ for every argument pair.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseofimmunityMobEffect extends MobEffect {
	public CurseofimmunityMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curseofimmunity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
