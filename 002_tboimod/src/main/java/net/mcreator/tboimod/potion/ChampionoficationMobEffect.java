/*
 * Defines a harmful status effect that, on each tick while active, hands only the entity and its
 * level to ChampionoficationeffectProcedure, without coordinates. The tick check returns true for
 * any duration and amplifier, so that call happens every tick.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.ChampionoficationeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChampionoficationMobEffect extends MobEffect {
	public ChampionoficationMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.championofication";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChampionoficationeffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
