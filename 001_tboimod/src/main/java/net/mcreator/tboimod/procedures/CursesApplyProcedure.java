/*
 * Keeps curse mob effects tied to boolean flags in the player-variables capability. On each player
 * tick it checks seven flags, and for every flag that is set it gives the entity the matching
 * effect for 10 ticks. The effect is re-added each tick while its flag stays true, so it does not
 * run out; after the flag is cleared, the last instance lapses within 10 ticks. The flags are
 * checked independently, so several curses can be active together.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CursesApplyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of a tick. Filtering on END
		// applies the effects once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which is harmless because the
	 * private overload never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each check reads the capability again. If the capability is missing, the flag comes from
		// a new PlayerVariables object, so its default value decides whether the effect is added.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).curse_of_the_blind) {
			// The effect is added only to LivingEntity instances, and only when
			// m_9236_().m_5776_() is false. The MobEffectInstance arguments are: effect, duration
			// 10 ticks, amplifier 0, and ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_BLIND.get(), 10, 0, false, false));
		}
		// Flag names and effect names do not match one to one (curse_of_darkness applies
		// CURSE_OF_THE_DARKNESS). The mapping is fixed only by each if-block's pairing.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).curse_of_darkness) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_DARKNESS.get(), 10, 0, false, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).curse_of_the_empath) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_EMPATHY.get(), 10, 0, false, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).curse_of_weakness) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_WEAKNESS.get(), 10, 0, false, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).curse_of_inflation) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_INFLATION.get(), 10, 0, false, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).curse_of_fullness) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_FULLNESS.get(), 10, 0, false, false));
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).curse_of_the_hunted) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CURSE_OF_THE_HUNTED.get(), 10, 0, false, false));
		}
	}
}
