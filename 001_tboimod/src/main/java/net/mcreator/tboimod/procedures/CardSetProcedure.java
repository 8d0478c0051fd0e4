/*
 * Gives a card with no type a random type from 1 to 45, then sets its display name from that type:
 * a tarot name, a tarot name followed by "?", or the rules name.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class CardSetProcedure {
	public static void execute(ItemStack itemstack) {
		// A type of 0 means unset, so a card that already has a type keeps it.
		if (itemstack.m_41784_().m_128459_("type") == 0) {
			itemstack.m_41784_().m_128347_("type", Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 45)));
		}
		if (itemstack.m_41784_().m_128459_("type") <= 22) {
			// Math.round returns a long, so the key ends in a whole number: type 1 gives tarot0
			// and type 22 gives tarot21.
			itemstack.m_41714_(Component.m_237113_(Component.m_237115_("item.tboi_mod.card.tarot" + Math.round(itemstack.m_41784_().m_128459_("type") - 1)).getString()));
		} else if (itemstack.m_41784_().m_128459_("type") <= 44) {
			// Types 23 to 44 reuse the same keys shifted by 23, so type 23 shows tarot0's name
			// with "?". Types above 45 keep their current name.
			itemstack.m_41714_(
					Component.m_237113_(Component.m_237115_("item.tboi_mod.card.tarot" + Math.round(itemstack.m_41784_().m_128459_("type") - 23)).getString() + "?"));
		} else if (itemstack.m_41784_().m_128459_("type") == 45) {
			itemstack.m_41714_(Component.m_237113_(Component.m_237115_("item.tboi_mod.card.rules").getString()));
		}
	}
}
