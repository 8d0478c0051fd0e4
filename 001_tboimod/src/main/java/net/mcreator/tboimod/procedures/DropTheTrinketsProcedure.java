/*
 * Lets a player drop both equipped trinkets by holding keys for a while. On the end phase of each
 * player tick, a charge in the player's synced variables grows while the player is in
 * DropTheTrinketsMessage.HOLDING and the first trinket slot is filled, and it resets otherwise.
 * Once the charge reaches 200, each slot's item is handed to the player with a "Golden" tag of 1
 * or -1, and the slot is cleared.
 */
package net.mcreator.tboimod.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.tboimod.network.DropTheTrinketsMessage;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DropTheTrinketsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only on the END phase makes the handler run once per tick rather than once for
		// each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack trinket = ItemStack.f_41583_;
		// While the player's own client says Alt and Control are held and the first slot is filled,
		// the charge grows by 5 per tick. Any other tick resets it to 0.
		if (DropTheTrinketsMessage.HOLDING.contains(entity) && !entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).trinket_slot.equals("")) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).trinket_drop_charge + 5);
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_drop_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_drop_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The charge moves in steps of 5 from 0, so it hits exactly 200 after 40 consecutive
		// qualifying ticks. Clearing the first slot below makes the next tick fail the check and
		// reset the charge, so the drop happens once per hold.
		if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).trinket_drop_charge == 200) {
			// The slot holds an item registry id, which is lowercased before the lookup.
			trinket = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).trinket_slot.toLowerCase(Locale.ENGLISH)))));
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).trinket_slot_golden == true) {
				trinket.m_41784_().m_128347_("Golden", 1);
			} else {
				trinket.m_41784_().m_128347_("Golden", -1);
			}
			// A single-item copy is given. Forge's giveItemToPlayer drops it at the player when
			// the inventory has no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = trinket.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Each field write syncs the variables to the client separately.
				String _setval = "";
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot_golden = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The second slot is handled the same way whether or not it is filled.
			trinket = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).trinket_slot_second.toLowerCase(Locale.ENGLISH)))));
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).trinket_slot_second_golden == true) {
				trinket.m_41784_().m_128347_("Golden", 1);
			} else {
				trinket.m_41784_().m_128347_("Golden", -1);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = trinket.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "";
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot_second = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot_second_golden = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
