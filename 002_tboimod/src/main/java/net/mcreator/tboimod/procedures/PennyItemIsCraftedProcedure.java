/*
 * Marks a crafted penny stack by setting the boolean tag "Taked" to true.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.item.ItemStack;

public class PennyItemIsCraftedProcedure {
	public static void execute(ItemStack itemstack) {
		// Creates the stack's tag if it has none, so the flag is always written.
		itemstack.m_41784_().m_128379_("Taked", true);
	}
}
