/*
 * A harmful mob effect carrying just a category, a colour number and a translation key. It has no
 * procedure calls of its own.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheHuntedMobEffect extends MobEffect {
	public CurseOfTheHuntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13959168);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curse_of_the_hunted";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
