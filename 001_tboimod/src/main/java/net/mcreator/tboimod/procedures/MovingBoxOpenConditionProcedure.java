/*
 * Returns the length of the text stored under key item0 in the stack's tag data, so a non-zero
 * result means that key holds text.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.item.ItemStack;

public class MovingBoxOpenConditionProcedure {
	public static double execute(ItemStack itemstack) {
		double i = 0;
		return (itemstack.m_41784_().m_128461_("item0").length());
	}
}
