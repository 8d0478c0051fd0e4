package net.mcreator.tboimod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks one pickup from the basic pools. The bounds of Mth.nextInt are inclusive, so RNG runs 1 to
 * 100.
 */
public class BasicResourcesPoolProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z) {
		ItemStack retunrable = ItemStack.f_41583_;
		double RNG = 0;
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Pill 10%, card/rune 10%, battery 15%.
		if (RNG <= 10) {
			retunrable = PillPoolProcedure.execute();
		} else if (RNG <= 20) {
			retunrable = CardRunePoolProcedure.execute();
		} else if (RNG <= 35) {
			retunrable = BatteryPoolProcedure.execute();
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			retunrable = PennyPoolProcedure.execute();
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			retunrable = HeartPoolProcedure.execute();
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			retunrable = KeyPoolProcedure.execute();
		} else {
			retunrable = BombPoolProcedure.execute(world, x, y, z);
		}
		return retunrable;
	}
}
