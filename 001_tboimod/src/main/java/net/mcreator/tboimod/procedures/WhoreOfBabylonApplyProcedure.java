/*
 * Applies DARK_CURSE for 20 ticks to a player who is at 4.5 health or lower and whose stored
 * abilities list the WHORE_OF_BABYLON item's registry name but not BLACK_CANDLE's. Each tick
 * renews it, so it lasts while these conditions hold and fades within 20 ticks after.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WhoreOfBabylonApplyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in both START and END phases, so filtering on END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables. Health 4.5 is two and a
		// quarter hearts; a non-living entity reads -1 here but is skipped by the LivingEntity
		// check below.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
				.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.WHORE_OF_BABYLON.get()).toString())
				&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
						.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.BLACK_CANDLE.get()).toString())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4.5) {
			if (entity instanceof LivingEntity _entity) {
				// Added only on the server, though the tick event fires on both sides.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.DARK_CURSE.get(), 20, 0));
			}
		}
	}
}
