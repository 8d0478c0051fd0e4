/*
 * Marks a stack as taken, creating its tag first if needed.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.item.ItemStack;

public class PennyTrinketsPrepareProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.getOrCreateTag().putBoolean("taken", true);
	}
}
