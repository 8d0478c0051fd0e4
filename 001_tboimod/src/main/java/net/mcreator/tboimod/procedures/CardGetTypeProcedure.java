/*
 * Reads the card's numeric "type" from its item tag, which is 0 when no type has been stored.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.item.ItemStack;

public class CardGetTypeProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("type");
	}
}
