/*
 * Listens for living entities being hurt. When a hit would bring health to zero or below and the
 * entity's abilities string contains the One Up item's registry name, it restores full health,
 * removes one occurrence of that name from the string and cancels the damage. The abilities string
 * lives in the mod's player-variables capability; reads fall back to a fresh default instance when
 * the capability is absent, and the write goes only through ifPresent followed by
 * syncPlayerVariables.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerReviveProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Lets other code run the revive check without an event; with a null event, nothing is
	 * cancelled.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		double starting = 0;
		double ending = 0;
		// The hit counts as fatal when the remaining health would be 0 or less; for example, an
		// entity at 6 health hit for 6 or more qualifies.
		if ((0) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - amount) {
			if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities)
					.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.ONE_UP.get()).toString())) {
				{
					// Health is set to the maximum before the entry is removed and the event
					// cancelled, so the entity is left at full health.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
				}
				// find where the One Up entry starts and ends in the abilities string, then cut it out
				for (int index0 = 0; index0 < ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).abilities).length(); index0++) {
					// starting stops growing once the string from that index begins with the item
					// key; since contains passed, it stops at the first occurrence. For example, a
					// key found at index 5 leaves starting at 5.
					if (!((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
							.abilities).substring((int) starting))
							.startsWith(ForgeRegistries.ITEMS.getKey(TboiModModItems.ONE_UP.get()).toString()))) {
						starting = starting + 1;
					}
				}
				ending = starting;
				// ending grows from starting until the slice from starting to ending ends with the
				// key; with a 3-character key at index 5, it stops at 8, just past the entry.
				for (int index1 = 0; index1 < (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).abilities).substring((int) starting)).length(); index1++) {
					if (!((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
							.abilities).substring((int) starting, (int) ending))
							.endsWith(ForgeRegistries.ITEMS.getKey(TboiModModItems.ONE_UP.get()).toString()))) {
						ending = ending + 1;
					}
				}
				{
					// Joins the text before and after the entry, removing exactly one occurrence
					// and keeping all other characters.
					String _setval = ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
							.abilities).substring(0, (int) starting))
							+ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
									.abilities).substring((int) ending));
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilities = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// LivingHurtEvent is cancelable, so cancelling it stops the fatal damage; direct
				// calls pass no event and skip this step.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
