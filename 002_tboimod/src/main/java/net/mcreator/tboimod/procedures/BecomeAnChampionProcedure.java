/*
 * Randomly turns hostile mobs joining a level into champion variants, with the chance scaled by a
 * per-map hardness value. Forge calls the subscriber for every entity that joins, and both it and
 * the public overload feed one private method. That method checks the persistent flags and then
 * tries three tiers in order: a full champion, a mini champion and a short timed buff. Full and
 * mini results are written into the entity's persistent data so that later joins skip the rolls,
 * but the timed tier writes no flag. A second roll picks each variant, and health top-ups are
 * deferred through the mod's server work queue.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus so the static subscriber below is found without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class BecomeAnChampionProcedure {
	/**
	 * Runs for every entity that joins a level, not just mobs, so all filtering happens in the
	 * private method.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the body never reads, so
	 * the outcome matches the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Only world and entity decide the outcome; the event parameter is accepted but unused.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double typeofchampion = 0;
		// Only Monster instances qualify, and only while hardness is above zero. Either flag
		// already being set stops all three tiers, so a mob that joins again keeps its first
		// result instead of rolling again.
		if (entity instanceof Monster && TboiModModVariables.MapVariables.get(world).hardness > 0 && !entity.getPersistentData().m_128471_("IsChampion")
				&& !entity.getPersistentData().m_128471_("IsMiniChampion")) {
			// First tier is a 1 in 200 roll that ignores hardness. A miss falls through to the
			// mini tier, which makes its own fresh draws.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
				entity.getPersistentData().m_128379_("IsChampion", true);
				// The variant is rolled from 1 to 6, and the matching blocks below decide the name
				// and effects.
				typeofchampion = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				// The six variant blocks each test one value, so at most one runs, and their order
				// in the source (6 before 4) has no effect. Amplifiers are zero-based, so 1 means
				// the second level. A duration of 99999999 ticks lasts about 58 days of game time
				// at 20 ticks per second.
				if (typeofchampion == 1) {
					entity.m_6593_(Component.m_237113_("Uber Champion"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 1));
				}
				if (typeofchampion == 2) {
					entity.m_6593_(Component.m_237113_("Tank Champion"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 1));
					// Amplifier 6 is the seventh level, the highest used in this file.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 6));
					// heal to the raised max health once the effect has applied
					TboiModMod.queueServerWork(2, () -> {
						// The maximum is read when the queued task runs, after the delay, rather
						// than at the moment it is queued.
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((float) (entity instanceof LivingEntity _livEntMaxHP ? _livEntMaxHP.m_21233_() : -1));
					});
				}
				if (typeofchampion == 3) {
					entity.m_6593_(Component.m_237113_("Speed Champion"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999999, 2));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 3));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 2));
				}
				if (typeofchampion == 6) {
					entity.m_6593_(Component.m_237113_("Antimagnet Champion"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ANTI_MAGNET.get(), 99999999, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999999, 3));
				}
				if (typeofchampion == 4) {
					entity.m_6593_(Component.m_237113_("Strenght Champion"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 4));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 0));
				}
				if (typeofchampion == 5) {
					entity.m_6593_(Component.m_237113_("Resurrected Champion"));
					// Unlike the effect lines, this equipment step has no level check. A new stack
					// of count one replaces whatever the mob held in its off hand.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42747_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BLOODY_PATH.get(), 99999999, 2));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 3));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 1));
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= TboiModModVariables.MapVariables.get(world).hardness / 2 + 0.5) {
				// Reached only after the champion roll missed, with a chance that grows with
				// hardness. A 1 to 100 roll must not exceed hardness / 2 + 0.5, so hardness 4
				// gives a bound of 2.5 and passes on rolls 1 and 2, about 2 percent.
				entity.getPersistentData().m_128379_("IsMiniChampion", true);
				// Mini variants reuse the 1 to 6 roll but get weaker amplifiers and no custom
				// name.
				typeofchampion = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				// Mostly amplifier 0 where the full variant used 1, so each mini effect sits one
				// level lower.
				if (typeofchampion == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 0));
				}
				// Amplifier 1 here against 6 for the full Tank variant, with the same delayed
				// heal.
				if (typeofchampion == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 1));
					// heal to the raised max health once the effect has applied
					TboiModMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((float) (entity instanceof LivingEntity _livEntMaxHP ? _livEntMaxHP.m_21233_() : -1));
					});
				}
				if (typeofchampion == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 1));
				}
				if (typeofchampion == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ANTI_MAGNET.get(), 99999999, 0));
				}
				if (typeofchampion == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0));
				}
				// The custom effect keeps the same amplifier 2 as the full variant, but this
				// variant gets no held item and no other effects.
				if (typeofchampion == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BLOODY_PATH.get(), 99999999, 2));
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1 && TboiModModVariables.MapVariables.get(world).hardness > 1) {
				// Last tier, reached only when both rolls above missed: a 1 in 50 roll that also
				// needs hardness above 1. One of two effects lasts 12000 ticks, which is ten
				// minutes at 20 ticks per second. No flag is set, so the same mob can roll again
				// the next time it joins.
				typeofchampion = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (typeofchampion == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 0));
				}
				if (typeofchampion == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 0));
				}
			}
		}
	}
}
