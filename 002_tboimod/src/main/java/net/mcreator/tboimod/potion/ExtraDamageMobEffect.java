/*
 * A harmful mob effect with no behaviour of its own. It gives the "effect.tboi_mod.extra_damage"
 * key and a constant true from m_6584_.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtraDamageMobEffect extends MobEffect {
	public ExtraDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.extra_damage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
