/*
 * Returns one random pill stack from a roll of 1 to 1000: 1–2 golden horse pill (0.2%), 3–22
 * golden pill (2%), 23–72 horse pill (5%), and 73–1000 plain pill (92.8%).
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class PillPoolProcedure {
	public static ItemStack execute() {
		ItemStack returnable = ItemStack.EMPTY;
		double RNG = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		RNG = (double) Mth.nextInt(RandomSource.create(), 1, 1000);
		if (RNG <= 2) {
			returnable = new ItemStack(TboiModModItems.GOLDEN_HORSE_PILL.get());
		} else if (RNG <= 22) {
			returnable = new ItemStack(TboiModModItems.GOLDENPILL.get());
		} else if (RNG <= 72) {
			returnable = new ItemStack(TboiModModItems.HORSEPILL.get());
		} else {
			returnable = new ItemStack(TboiModModItems.PILL.get());
		}
		return returnable;
	}
}
