/*
 * A harmful mob effect that holds only its category, a colour value and the
 * "effect.tboi_mod.curseofrestoration" key. It adds no procedure calls.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseofrestorationMobEffect extends MobEffect {
	public CurseofrestorationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curseofrestoration";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
