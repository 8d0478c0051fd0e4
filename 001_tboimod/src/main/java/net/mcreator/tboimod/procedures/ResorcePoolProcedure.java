/*
 * Picks a random pickup stack. One roll from 1 to 100 chooses which pool procedure supplies the
 * item. Independently, a 1-in-2 roll may also call PickupExtraDropProcedure at the position, and
 * the chosen stack is returned either way.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ResorcePoolProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z) {
		ItemStack returnable = ItemStack.f_41583_;
		double RNG = 0;
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Rolls 1–5 give chest, 6–10 sack, 11–17 pill, 18–25 card or rune, and 26–40 battery. The
		// remaining 60 rolls are split by the nested rolls below.
		if (RNG <= 5) {
			returnable = ChestPoolProcedure.execute();
		} else if (RNG <= 10) {
			returnable = SackPoolProcedure.execute();
		} else if (RNG <= 17) {
			returnable = PillPoolProcedure.execute();
		} else if (RNG <= 25) {
			returnable = CardRunePoolProcedure.execute();
		} else if (RNG <= 40) {
			returnable = BatteryPoolProcedure.execute();
		} else {
			// Penny is chosen 1 in 4, then heart 1 in 3, then key 1 in 2, and bomb otherwise. Each
			// works out to 15 in 100 overall; for key, that is 60 × 3/4 × 2/3 × 1/2.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				returnable = PennyPoolProcedure.execute();
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					returnable = HeartPoolProcedure.execute();
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						returnable = KeyPoolProcedure.execute();
					} else {
						returnable = BombPoolProcedure.execute(world, x, y, z);
					}
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			PickupExtraDropProcedure.execute(world, x, y, z);
		}
		return returnable;
	}
}
