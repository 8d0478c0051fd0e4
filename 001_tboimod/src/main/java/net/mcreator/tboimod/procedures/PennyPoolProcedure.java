package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class PennyPoolProcedure {
	/**
	 * The roll is 1..1000 inclusive and the thresholds are cumulative, so order matters. Golden
	 * 1%, dime 2%, lucky 2%, nickel 10%, sticky 15%, double 30%, penny 40%.
	 */
	public static ItemStack execute() {
		ItemStack retunrable = ItemStack.EMPTY;
		double RNG = 0;
		RNG = (double) Mth.nextInt(RandomSource.create(), 1, 1000);
		if (RNG <= 10) {
			retunrable = new ItemStack(TboiModModItems.GOLDENPENNY.get());
		} else if (RNG <= 30) {
			retunrable = new ItemStack(TboiModModItems.DIME.get());
		} else if (RNG <= 50) {
			retunrable = new ItemStack(TboiModModItems.LUCKYPENNY.get());
		} else if (RNG <= 150) {
			retunrable = new ItemStack(TboiModModItems.NICKEL.get());
		} else if (RNG <= 300) {
			retunrable = new ItemStack(TboiModModItems.STINKY_NICKEL.get());
		} else if (RNG <= 600) {
			retunrable = new ItemStack(TboiModModItems.DOUBLE_PENNY.get());
		} else {
			retunrable = new ItemStack(TboiModModItems.PENNY.get());
		}
		return retunrable;
	}
}
