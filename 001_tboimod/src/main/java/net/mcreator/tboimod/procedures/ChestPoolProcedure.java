/*
 * Rolls 1 to 1000 and returns one stack of a chest block, with rarer chests taking smaller ranges.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ChestPoolProcedure {
	public static ItemStack execute() {
		ItemStack returnable = ItemStack.f_41583_;
		double RNG = 0;
		// Range sizes out of 1000: mega 2, eternal 8, old 10, wooden 15, haunted 50, spiked 65,
		// red 100, mimic 100, stone 150, closedchest 250, and the plain chest takes the remaining
		// 250.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (RNG <= 2) {
			returnable = (new ItemStack(TboiModModBlocks.MEGA_CHEST.get()));
		} else if (RNG <= 10) {
			returnable = (new ItemStack(TboiModModBlocks.ETERNAL_CHEST.get()));
		} else if (RNG <= 20) {
			returnable = (new ItemStack(TboiModModBlocks.OLD_CHEST.get()));
		} else if (RNG <= 35) {
			returnable = (new ItemStack(TboiModModBlocks.WOODEN_CHEST.get()));
		} else if (RNG <= 85) {
			returnable = (new ItemStack(TboiModModBlocks.HAUNTED_CHEST.get()));
		} else if (RNG <= 150) {
			returnable = (new ItemStack(TboiModModBlocks.SPIKED_CHEST.get()));
		} else if (RNG <= 250) {
			returnable = (new ItemStack(TboiModModBlocks.RED_CHEST.get()));
		} else if (RNG <= 350) {
			returnable = (new ItemStack(TboiModModBlocks.MIMIC_CHEST.get()));
		} else if (RNG <= 500) {
			returnable = (new ItemStack(TboiModModBlocks.STONE_CHEST.get()));
		} else if (RNG <= 750) {
			returnable = (new ItemStack(TboiModModBlocks.CLOSEDCHEST.get()));
		} else {
			returnable = (new ItemStack(TboiModModBlocks.CHEST.get()));
		}
		return returnable;
	}
}
