/*
 * Five ticks after the call, gives one position a chance to become one of the mod's special
 * blocks. A block tagged forge:basement_stone may turn into a secret rock, a golden, spiked or
 * bomb rock, an urn, RED_MUSH or POOP, and a POOP may then be upgraded to a rarer poop. Each roll
 * draws a number from 1 to its upper bound inclusive, so a test for 1 is a 1-in-n chance.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlockreplaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TboiModMod.queueServerWork(5, () -> {
			// This 1 in 5 roll gates the whole pass. On the other four outcomes the block is left
			// as it is.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				// The tag is tested only once, so the rolls below keep writing even after an
				// earlier roll has already replaced the stone.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:basement_stone")))) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
						// The chained rolls give each of the six secret rock variants an equal
						// share. Blue gets 5/6 × 1/5 = 1/6, green gets 5/6 × 4/5 × 1/4 = 1/6, and
						// so on, with orange taking the last 1/6.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.SECRET_ROCK.get().m_49966_(), 3);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.SECRET_ROCK_BLUE.get().m_49966_(), 3);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.SECRET_ROCK_GREEN.get().m_49966_(), 3);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.SECRET_ROCK_GRAY.get().m_49966_(), 3);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.SECRET_ROCK_ROCKS.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.SECRET_ROCK_ORANGE.get().m_49966_(), 3);
						}
					}
					// These rolls are independent and run in order, so when several succeed the
					// last one wins. A POOP result at the end replaces any rock, urn or RED_MUSH
					// placed above it.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.GOLDEN_ROCK.get().m_49966_(), 3);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.SPIKED_ROCK.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.BOMB_ROCK.get().m_49966_(), 3);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.URN.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.BLUE_URN.get().m_49966_(), 3);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.WHITE_URN.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.RED_MUSH.get().m_49966_(), 3);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.POOP.get().m_49966_(), 3);
					}
				}
				// Reads the block again after the writes above, so a POOP placed in this same
				// pass, or one that was already there, can be upgraded at once.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TboiModModBlocks.POOP.get()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.CORN_POOP.get().m_49966_(), 3);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.RED_POOP.get().m_49966_(), 3);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.BLACK_POOP.get().m_49966_(), 3);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.RAINBOW_POOP.get().m_49966_(), 3);
					}
					// Later successes overwrite earlier ones, so a hit on this 1 in 100 roll beats
					// every other poop variant rolled in the same pass.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.GOLDEN_POOP.get().m_49966_(), 3);
					}
				}
			}
		});
	}
}
