/*
 * Keeps champion status effects on living entities. On every living-entity tick, it reads
 * championLevel and championType from the entity's persistent data. Any level above 0 marks a
 * champion, and level 2 marks the Mega form. It then applies a 100-tick effect for types 1 to 8,
 * and other type values apply nothing. The effect is applied again on each tick while the level
 * stays above 0, so it never runs out. Once the level drops to 0 or below, nothing is refreshed
 * and the last effect runs out within 100 ticks.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChampionTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures apply the same champion effects without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double type = 0;
		boolean Mega = false;
		// A missing tag reads as 0, so entities that were never made champions skip everything.
		if (entity.getPersistentData().m_128459_("championLevel") > 0) {
			type = entity.getPersistentData().m_128459_("championType");
			// Only level exactly 2 counts as Mega. Level 1, or any other positive level, gets the
			// normal strength.
			Mega = entity.getPersistentData().m_128459_("championLevel") == 2;
			if (type == 8) {
				if (Mega) {
					// Each effect lasts 100 ticks, with the ambient and visible flags set. It is
					// only applied when the level is not client side, and the Mega form raises the
					// amplifier.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.REPULSION.get(), 100, 1, (true), (true)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.REPULSION.get(), 100, 0, (true), (true)));
				}
			}
			// Type 7 applies two effects. The vanilla effect stays at amplifier 0 in both forms,
			// and only ROYAL rises from 0 to 1.
			if (type == 7) {
				if (Mega) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, (true), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ROYAL.get(), 100, 1, (true), (true)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, (true), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ROYAL.get(), 100, 0, (true), (true)));
				}
			}
			if (type == 6) {
				if (Mega) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ROTTING.get(), 100, 1, (true), (true)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ROTTING.get(), 100, 0, (true), (true)));
				}
			}
			if (type == 5) {
				if (Mega) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HEALING.get(), 100, 1, (true), (true)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HEALING.get(), 100, 0, (true), (true)));
				}
			}
			if (type == 4) {
				if (Mega) {
					// For type 4, the Mega form jumps from amplifier 0 to 2, not 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.NECRONOMICONIUM.get(), 100, 2, (true), (true)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.NECRONOMICONIUM.get(), 100, 0, (true), (true)));
				}
			}
			if (type == 3) {
				if (Mega) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MINED.get(), 100, 1, (true), (true)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MINED.get(), 100, 0, (true), (true)));
				}
			}
			if (type == 2) {
				if (Mega) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4, (true), (true)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, (true), (true)));
				}
			}
			if (type == 1) {
				if (Mega) {
					// Type 1 uses the same vanilla effect as type 7 but stronger: amplifier 1
					// normally and 2 for Mega.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, (true), (true)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, (true), (true)));
				}
			}
		}
	}
}
