/*
 * Returns the stack's raw "Golden" number: 1 for golden, -1 for not golden, 0 for not yet rolled.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.item.ItemStack;

public class TrinketGetGoldenProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Golden");
	}
}
