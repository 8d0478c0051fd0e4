/*
 * A harmful mob effect that overrides only the translation key and m_6584_. The second of these
 * returns true whatever duration or amplifier is passed.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheFragilityMobEffect extends MobEffect {
	public CurseOfTheFragilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -2909285);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_the_fragility";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
