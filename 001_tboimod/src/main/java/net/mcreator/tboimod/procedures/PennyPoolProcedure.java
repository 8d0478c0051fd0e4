/*
 * Returns one random coin item, weighted from a roll of 1 to 1000: 1–10 golden penny (1%), 11–30
 * dime (2%), 31–50 lucky penny (2%), 51–150 nickel (10%), 151–300 stinky nickel (15%), 301–600
 * double penny (30%), and 601–1000 penny (40%).
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class PennyPoolProcedure {
	public static ItemStack execute() {
		ItemStack returnable = ItemStack.EMPTY;
		double RNG = 0;
		RNG = (double) Mth.nextInt(RandomSource.create(), 1, 1000);
		if (RNG <= 10) {
			returnable = new ItemStack(TboiModModItems.GOLDENPENNY.get());
		} else if (RNG <= 30) {
			returnable = new ItemStack(TboiModModItems.DIME.get());
		} else if (RNG <= 50) {
			returnable = new ItemStack(TboiModModItems.LUCKYPENNY.get());
		} else if (RNG <= 150) {
			returnable = new ItemStack(TboiModModItems.NICKEL.get());
		} else if (RNG <= 300) {
			returnable = new ItemStack(TboiModModItems.STINKY_NICKEL.get());
		} else if (RNG <= 600) {
			returnable = new ItemStack(TboiModModItems.DOUBLE_PENNY.get());
		} else {
			returnable = new ItemStack(TboiModModItems.PENNY.get());
		}
		return returnable;
	}
}
