/*
 * A harmful mob effect with no per-entity behaviour. It overrides only the translation key and
 * m_6584_, which returns true.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseofslaveryMobEffect extends MobEffect {
	public CurseofslaveryMobEffect() {
		super(MobEffectCategory.HARMFUL, -15137531);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.curseofslavery";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
