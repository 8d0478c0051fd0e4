/*
 * Reads a stack's color tag; an unset color reads as 0.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.item.ItemStack;

public class PillGetColorProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrCreateTag().getDouble("color");
	}
}
