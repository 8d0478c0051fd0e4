/*
 * Holds one no-argument execute method that only assigns an empty ItemStack to a local.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.world.item.ItemStack;

public class TrinketsUnequipProcedure {
	public static void execute() {
		ItemStack trinket = ItemStack.f_41583_;
	}
}
