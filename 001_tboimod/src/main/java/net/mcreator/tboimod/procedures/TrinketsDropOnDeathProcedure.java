/*
 * Drops a dead player's two equipped trinkets as item entities at the death position, then empties
 * both trinket slots. Forge calls onEntityDeath on each living death, and it hands the entity's
 * level and coordinates to the private execute. That method acts only for players and only when
 * the keepInventory rule is off. Each slot's id string, held in the player variables capability,
 * is looked up in the item registry, tagged with a Golden value and spawned. Only then is the slot
 * reset to an empty id and a false golden flag, and each write is followed by a sync.
 */
package net.mcreator.tboimod.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TrinketsDropOnDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; it forwards a null event, which the private method never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack trinket = ItemStack.f_41583_;
		// Trinkets are only dropped when keepInventory is off
		if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_)) {
			if (entity instanceof Player) {
				// The id is lowercased with the English locale so the registry lookup does not
				// depend on the default locale's case rules; if the capability is absent, a fresh
				// default PlayerVariables is read instead.
				trinket = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot.toLowerCase(Locale.ENGLISH))));
				// The "Golden" tag is always written as either 1 or -1.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden) {
					trinket.m_41784_().m_128347_("Golden", 1);
				} else {
					trinket.m_41784_().m_128347_("Golden", -1);
				}
				// Spawning happens only on a server level, but the slot is cleared below either
				// way.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, trinket);
					// Gives the drop a pickup delay of 10 ticks before it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Clearing must come after the stack is built, because the stack is read from
					// this slot. Each field write triggers its own sync, so one slot costs two
					// syncs.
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
				// Same build, spawn and clear sequence for the second slot, reusing the trinket
				// variable.
				trinket = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second.toLowerCase(Locale.ENGLISH))));
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden) {
					trinket.m_41784_().m_128347_("Golden", 1);
				} else {
					trinket.m_41784_().m_128347_("Golden", -1);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, trinket);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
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
}
