/*
 * Rolls 1 to 1000 and returns a new key stack: 1–20 gives GOLDENKEY (2%), 21–70 ENERGYKEY (5%),
 * 71–220 DOUBLE_KEYS (15%), and anything higher KEY (78%).
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class KeyPoolProcedure {
	public static ItemStack execute() {
		ItemStack returnable = ItemStack.f_41583_;
		double RNG = 0;
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (RNG <= 20) {
			returnable = new ItemStack(TboiModModItems.GOLDENKEY.get());
		} else if (RNG <= 70) {
			returnable = new ItemStack(TboiModModItems.ENERGYKEY.get());
		} else if (RNG <= 220) {
			returnable = new ItemStack(TboiModModItems.DOUBLE_KEYS.get());
		} else {
			returnable = new ItemStack(TboiModModItems.KEY.get());
		}
		return returnable;
	}
}
