/*
 * Counts daytime wake-ups in the player variable sleeps, syncing it after each change. When the
 * count passes 14, a Soul of Sloth item is dropped at the player and the counter goes back to 0.
 * The event handler and the public overload both reach the private execute; the overload passes a
 * null event.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SleepsUpProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only waking up during the day counts as a sleep
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// The new value is computed from a default instance when the capability is missing. In
			// that case ifPresent writes nothing.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).sleeps + 1;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sleeps = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The value is read back after the write. Example: 14 becomes 15, and 15 > 14 triggers
			// the drop.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).sleeps > 14) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_OF_SLOTH.get()));
					// The dropped stack gets a pickup delay of 10 before anyone can collect it.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Resetting after the drop means another 15 daytime wake-ups are needed for the
				// next soul.
				double _setval1 = 0;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sleeps = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
