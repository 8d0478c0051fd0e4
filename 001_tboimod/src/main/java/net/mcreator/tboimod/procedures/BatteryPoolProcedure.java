/*
 * Picks one battery item by a single weighted roll. The thresholds 20, 70 and 220 are cumulative,
 * so a roll of 150 is past 70 but not past 220 and gives a plain battery.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class BatteryPoolProcedure {
	public static ItemStack execute() {
		ItemStack returnable = ItemStack.f_41583_;
		double RNG = 0;
		// Rolls 1 to 1000: golden battery 2%, mega battery 5%, battery 15%, lil battery 78%.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (RNG <= 20) {
			returnable = new ItemStack(TboiModModItems.GOLDENBATTERY.get());
		} else if (RNG <= 70) {
			returnable = new ItemStack(TboiModModItems.MEGABATTERY.get());
		} else if (RNG <= 220) {
			returnable = new ItemStack(TboiModModItems.BATTERY.get());
		} else {
			returnable = new ItemStack(TboiModModItems.LILBATTERY.get());
		}
		return returnable;
	}
}
