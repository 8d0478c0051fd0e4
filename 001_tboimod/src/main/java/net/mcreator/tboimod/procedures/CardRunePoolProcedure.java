/*
 * Returns a new single CARD item stack on each call.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class CardRunePoolProcedure {
	public static ItemStack execute() {
		ItemStack returnable = ItemStack.f_41583_;
		double RNG = 0;
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 1);
		// Both branches build the same CARD stack, so the draw does not change what is returned.
		if (RNG == 1) {
			returnable = (new ItemStack(TboiModModItems.CARD.get()));
		} else {
			returnable = (new ItemStack(TboiModModItems.CARD.get()));
		}
		return returnable;
	}
}
