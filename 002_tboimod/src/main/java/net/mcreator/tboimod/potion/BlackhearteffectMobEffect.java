/*
 * Declares a beneficial status effect with its own translation key and colour; it has no tick
 * behaviour of its own, though the tick check always answers true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackhearteffectMobEffect extends MobEffect {
	public BlackhearteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.blackhearteffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
