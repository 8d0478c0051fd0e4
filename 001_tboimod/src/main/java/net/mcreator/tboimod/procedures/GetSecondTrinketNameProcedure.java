/*
 * Builds the display name of the second trinket slot from the player's stored item id, with a
 * golden prefix when trinket_slot_second_golden is set. An empty id gives an empty string, and so
 * does a null entity.
 */
package net.mcreator.tboimod.procedures;

import java.util.Locale;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GetSecondTrinketNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The id is lower-cased with Locale.ENGLISH, looked up in ForgeRegistries.ITEMS, and
		// wrapped in a new ItemStack. Its m_41611_ text is then cut with substring(1, length − 1),
		// so an n-character string keeps its middle n − 2 characters and must have at least two.
		// Because of the ternary's grouping, the golden prefix is applied only when the id is
		// non-empty.
		return "" + (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
				.trinket_slot_second.equals(""))
						? ""
						: (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))
								.trinket_slot_second_golden) ? Component.m_237115_("gui.tboi_mod.trinket_display.golden").getString() : "")
										+ new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((entity
												.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second.toLowerCase(Locale.ENGLISH))))
														.m_41611_().getString()
														.substring(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((entity
																.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second.toLowerCase(Locale.ENGLISH))))
																		.m_41611_().getString().length() - 1));
	}
}
