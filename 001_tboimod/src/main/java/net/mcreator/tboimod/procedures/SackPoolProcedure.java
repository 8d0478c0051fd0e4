/*
 * Picks which sack item to give: a black sack 15 times in 1000 (1.5%), otherwise a normal sack.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class SackPoolProcedure {

	public static ItemStack execute() {
		ItemStack returnable = ItemStack.f_41583_;
		double RNG = 0;
		// The roll is an integer from 1 to 1000, ends included, so values 1 to 15 give the black
		// sack.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (RNG <= 15) {
			returnable = new ItemStack(TboiModModItems.BLACK_SACK.get());
		} else {
			returnable = new ItemStack(TboiModModItems.SACK.get());
		}
		return returnable;
	}
}
