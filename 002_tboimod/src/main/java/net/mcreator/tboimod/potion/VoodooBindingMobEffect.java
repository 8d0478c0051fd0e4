/*
 * Declares a harmful effect that supplies only a fixed key and colour argument, and returns true
 * from m_6584_ for any duration and amplifier.
 */
package net.mcreator.tboimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoodooBindingMobEffect extends MobEffect {
	public VoodooBindingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10798551);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.voodoo_binding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
