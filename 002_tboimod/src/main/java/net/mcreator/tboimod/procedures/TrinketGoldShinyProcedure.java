/*
 * Reports whether the stack's tag holds a Golden value of exactly 1.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.item.ItemStack;

public class TrinketGoldShinyProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Golden") == 1;
	}
}
