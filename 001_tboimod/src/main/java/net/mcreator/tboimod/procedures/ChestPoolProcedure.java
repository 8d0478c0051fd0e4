package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ChestPoolProcedure {
	public static ItemStack execute() {
		ItemStack retunrable = ItemStack.f_41583_;
		double RNG = 0;
		// Roll 1–1000. Share per chest: mega 2, eternal 8, old 10, wooden 15, haunted 50, spiked
		// 65, red 100, mimic 100, stone 150, locked 250.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (RNG <= 2) {
			retunrable = (new ItemStack(TboiModModBlocks.MEGA_CHEST.get()));
		} else if (RNG <= 10) {
			retunrable = (new ItemStack(TboiModModBlocks.ETERNAL_CHEST.get()));
		} else if (RNG <= 20) {
			retunrable = (new ItemStack(TboiModModBlocks.OLD_CHEST.get()));
		} else if (RNG <= 35) {
			retunrable = (new ItemStack(TboiModModBlocks.WOODEN_CHEST.get()));
		} else if (RNG <= 85) {
			retunrable = (new ItemStack(TboiModModBlocks.HAUNTED_CHEST.get()));
		} else if (RNG <= 150) {
			retunrable = (new ItemStack(TboiModModBlocks.SPIKED_CHEST.get()));
		} else if (RNG <= 250) {
			retunrable = (new ItemStack(TboiModModBlocks.RED_CHEST.get()));
		} else if (RNG <= 350) {
			retunrable = (new ItemStack(TboiModModBlocks.MIMIC_CHEST.get()));
		} else if (RNG <= 500) {
			retunrable = (new ItemStack(TboiModModBlocks.STONE_CHEST.get()));
		} else if (RNG <= 750) {
			retunrable = (new ItemStack(TboiModModBlocks.CLOSEDCHEST.get()));
		} else {
			retunrable = (new ItemStack(TboiModModBlocks.CHEST.get()));
		}
		return retunrable;
	}
}
