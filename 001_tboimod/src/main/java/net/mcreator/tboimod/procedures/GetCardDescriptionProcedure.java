/*
 * Picks the description text for a card item from the number stored under "type" on the stack:
 * values up to 22 give tarot keys, 23–44 give rev keys, 45 gives the rules key, and any other
 * value above 44 returns an empty string.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class GetCardDescriptionProcedure {
	public static String execute(ItemStack itemstack) {
		String description = "";
		String name = "";
		double position = 0;
		if (itemstack.m_41784_().m_128459_("type") <= 22) {
			description = Component
					.m_237115_("item.tboi_mod.card.tarot" + Math.round(itemstack.m_41784_().m_128459_("type") - 1) + ".description")
					.getString();
		} else if (itemstack.m_41784_().m_128459_("type") <= 44) {
			// Math.round returns a long, so type 23 builds the key "rev0" with no decimal part.
			description = Component
					.m_237115_("item.tboi_mod.card.rev" + Math.round(itemstack.m_41784_().m_128459_("type") - 23) + ".description")
					.getString();
		} else if (itemstack.m_41784_().m_128459_("type") == 45) {
			description = Component.m_237115_("item.tboi_mod.card.rules.description").getString();
		}
		return description;
	}
}
