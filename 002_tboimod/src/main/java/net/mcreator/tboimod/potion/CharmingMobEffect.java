/*
 * Declares a harmful status effect with a translation key and colour; it adds no tick logic,
 * though its tick check always returns true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CharmingMobEffect extends MobEffect {
	public CharmingMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.charming";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
