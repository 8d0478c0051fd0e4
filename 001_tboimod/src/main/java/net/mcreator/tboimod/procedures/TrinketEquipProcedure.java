/*
 * Puts the given trinket stack into one of the player's trinket slots, which live in the
 * player-variables capability as a registry id string plus a golden flag. The first slot is filled
 * when it is empty. Otherwise the second slot is filled when it is empty and the player may carry
 * a second trinket. When no slot is free, the trinket already held in the second slot (or in the
 * first, if the player has no second slot) is rebuilt as a stack, dropped at x, y, z, and then
 * replaced. Each field write is followed by a sync of the player variables.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinketEquipProcedure {
	/**
	 * Reads go through orElse with a fresh PlayerVariables, so a missing capability yields default
	 * values. Writes use ifPresent and are skipped when the capability is missing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts empty and is rebuilt only in the two replacement branches below.
		ItemStack trinket = ItemStack.f_41583_;
		// Once the first slot is filled, exactly one of the three later branches runs, because the
		// last condition is the negation of the one before it.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot.equals("")) {
			{
				// The id is stored as the full namespaced registry key string, the same form the
				// single-trinket check procedures compare against.
				String _setval = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString();
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Only a "Golden" value of exactly 1 counts as golden, so both -1 and an unrolled
				// 0 store false.
				boolean _setval = itemstack.m_41784_().m_128459_("Golden") == 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot_golden = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second.equals("")
				&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).can_carry_second_trinket) {
			{
				String _setval = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString();
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot_second = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = itemstack.m_41784_().m_128459_("Golden") == 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot_second_golden = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).can_carry_second_trinket) {
			// Lowercasing with a fixed English locale keeps parsing the stored id independent of
			// the default locale.
			trinket = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second.toLowerCase(java.util.Locale.ENGLISH))));
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden) {
				// Writing 1 or -1, never 0, marks the dropped stack as already rolled, so
				// TrinketGoldenSetSpawnProcedure does not reroll its golden state when it joins
				// the level.
				trinket.m_41784_().m_128347_("Golden", 1);
			} else {
				trinket.m_41784_().m_128347_("Golden", -1);
			}
			// The drop happens only on a ServerLevel; the slot overwrite that follows runs either
			// way.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, trinket);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				String _setval = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString();
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot_second = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = itemstack.m_41784_().m_128459_("Golden") == 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot_second_golden = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).can_carry_second_trinket) {
			trinket = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot.toLowerCase(java.util.Locale.ENGLISH))));
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden) {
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
				String _setval = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString();
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = itemstack.m_41784_().m_128459_("Golden") == 1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.trinket_slot_golden = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs after whichever branch was taken, so the used stack is acted on once per equip no
		// matter which slot changed.
		itemstack.m_41774_(1);
	}
}
