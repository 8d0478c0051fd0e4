/*
 * Returns 1 if the item's "blue" tag flag is true, else 0.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.item.ItemStack;

public class VentricleRazorBlueProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("blue") ? 1 : 0;
	}
}
