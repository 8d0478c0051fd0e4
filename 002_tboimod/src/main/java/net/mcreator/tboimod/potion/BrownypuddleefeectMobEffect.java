/*
 * A neutral mob effect that runs BrownypuddleefeectrunProcedure from m_6385_ and
 * BrownypuddleeffectendProcedure from m_6386_. Each procedure receives only the entity.
 */
package net.mcreator.tboimod.potion;

import net.mcreator.tboimod.procedures.BrownypuddleefeectrunProcedure;
import net.mcreator.tboimod.procedures.BrownypuddleeffectendProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrownypuddleefeectMobEffect extends MobEffect {
	public BrownypuddleefeectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9421286);
	}

	@Override
	public String m_19481_() {
		return "effect.tboi_mod.brownypuddleefeect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BrownypuddleefeectrunProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6386_ is called first so the base-class work finishes before the end procedure
		// runs; neither override reads the amplifier or the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		BrownypuddleeffectendProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
