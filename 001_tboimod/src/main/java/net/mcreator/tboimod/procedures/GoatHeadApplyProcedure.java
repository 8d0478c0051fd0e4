/*
 * Forces a player's deal_chance to 100 on every player tick while they hold the GOAT_HEAD ability.
 * It listens on the Forge event bus and runs its check at the END phase, and the public overload
 * runs the same check on demand. Nothing is written back while deal_chance is already 100.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GoatHeadApplyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the check
		// once per tick.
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
		// Both conditions read a fresh PlayerVariables when the capability is absent, but the
		// write below goes through ifPresent, so such an entity is left unchanged.
		if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).deal_chance != 100)
				&& ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
						.contains(ForgeRegistries.ITEMS.getKey((Item) TboiModModItems.GOAT_HEAD.get()).toString()))) {
			double _setval = 100;
			// Syncing only on change avoids sending an update every tick once the value is already
			// 100.
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.deal_chance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
