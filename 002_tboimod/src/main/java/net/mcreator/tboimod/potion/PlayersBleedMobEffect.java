/*
 * Declares an effect in the beneficial category that carries only a fixed key and colour argument;
 * m_6584_ returns true for all inputs.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlayersBleedMobEffect extends MobEffect {
	public PlayersBleedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3855830);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.players_bleed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
