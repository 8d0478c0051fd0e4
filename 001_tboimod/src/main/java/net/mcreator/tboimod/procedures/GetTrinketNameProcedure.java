/*
 * Builds the display name of the first trinket slot from the player's stored item id, adding the
 * golden prefix text when trinket_slot_golden is true. An empty trinket_slot gives an empty
 * string, and so does a null entity.
 */
package net.mcreator.tboimod.procedures;

import java.util.Locale;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GetTrinketNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The id in trinket_slot is lower-cased with Locale.ENGLISH and resolved through
		// ForgeRegistries.ITEMS into a new ItemStack. Its m_41611_ string loses its first and last
		// character through substring(1, length − 1), so a 10-character string keeps characters 1
		// to 8, and a string shorter than two characters cannot be cut this way. The golden prefix
		// is part of the non-empty branch only.
		return "" + (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
				.trinket_slot.equals(""))
						? ""
						: (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
								.trinket_slot_golden) ? Component.m_237115_("gui.tboi_mod.trinket_display.golden").getString() : "")
										+ new ItemStack(ForgeRegistries.ITEMS.getValue(
												new ResourceLocation((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot.toLowerCase(Locale.ENGLISH))))
																.m_41611_().getString()
																.substring(1,
																		new ItemStack(ForgeRegistries.ITEMS.getValue(
																				new ResourceLocation((entity
																						.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot
																						.toLowerCase(Locale.ENGLISH))))
																								.m_41611_().getString()
																								.length() - 1));
	}
}
