/*
 * Picks one resource drop as an ItemStack by handing off to one of seven pool procedures. Only the
 * bomb pool receives the world and position.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BasicResourcesPoolProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z) {
		// This empty stack is replaced on every branch below.
		ItemStack returnable = ItemStack.f_41583_;
		double RNG = 0;
		// The first draw over 1..100 sets fixed bands: 1–10 gives the pill pool, 11–20 the
		// card/rune pool, and 21–35 the battery pool.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (RNG <= 10) {
			returnable = PillPoolProcedure.execute();
		} else if (RNG <= 20) {
			returnable = CardRunePoolProcedure.execute();
		} else if (RNG <= 35) {
			returnable = BatteryPoolProcedure.execute();
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			returnable = PennyPoolProcedure.execute();
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			returnable = HeartPoolProcedure.execute();
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			returnable = KeyPoolProcedure.execute();
		} else {
			returnable = BombPoolProcedure.execute(world, x, y, z);
		}
		return returnable;
	}
}
