/*
 * Gives a pill stack its color, good and bad numbers, each drawn only while the stored value is 0,
 * which is also what an absent key reads as. Repeated calls keep values already set.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class PillSetProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getDouble("color") == 0) {
			itemstack.getOrCreateTag().putDouble("color", Mth.nextInt(RandomSource.create(), 1, 13));
		}
		if (itemstack.getOrCreateTag().getDouble("good") == 0) {
			itemstack.getOrCreateTag().putDouble("good", Mth.nextInt(RandomSource.create(), 1, 13));
		}
		if (itemstack.getOrCreateTag().getDouble("bad") == 0) {
			// bad is drawn from 1 to 12, one fewer value than color and good, which use 1 to 13.
			itemstack.getOrCreateTag().putDouble("bad", Mth.nextInt(RandomSource.create(), 1, 12));
		}
	}
}
