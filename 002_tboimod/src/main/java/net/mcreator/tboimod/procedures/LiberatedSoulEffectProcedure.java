/*
 * Drops four item stacks at the given point and then, if the entity carries any curse flag, clears
 * one of them chosen at random before using the passed stack. On a ServerLevel, a vanilla
 * Items.f_42415_ stack and the BASIC_SOUL, SMALL_SOUL and LIL_SOUL mod items are each spawned as a
 * separate item entity. Curse state lives in the PlayerVariables object of
 * PLAYER_VARIABLES_CAPABILITY: reads fall back to a new PlayerVariables when the capability is
 * absent, while writes go through ifPresent and so only reach a present capability. The curse step
 * runs after the drops and before the final m_41774_(1) call on itemstack.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; everything happens in the static execute, with cursetype as the only
 * local carried across loop passes.
 */
public class LiberatedSoulEffectProcedure {
	/**
	 * A null entity returns before any drop, curse change or stack call, so itemstack is left
	 * alone in that case; a non-server world skips only the drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the current roll; the roll is a whole number from 1 to 17, so comparing it to int
		// literals is exact.
		double cursetype = 0;
		// Each of the four blocks rechecks the world type and builds its own ItemEntity at exactly
		// x, y, z, so all four drops start on one point.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The three mod items are fetched through get() on the TboiModModItems fields each
			// time this runs.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BASIC_SOUL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SMALL_SOUL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.LIL_SOUL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Guard for the loop below: the loop ends only by clearing a set flag, and the 17 flags
		// checked here are exactly the 17 the loop can clear, so with none set the loop is skipped
		// instead of spinning. Each operand fetches the capability afresh, and || stops at the
		// first true flag.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoftheblind
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthebadluck
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofdarkness
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffragility
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofparanoia
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthedischarge
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofrestoration
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isrewotehtfoesruc
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffullness
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofloss
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimmunity
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofgreed
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehollow
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofempathy
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofslavery
				|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehunted) {
			// Roll until the roll hits a curse the player has, then remove that curse
			retval: while (true) {
				// A fresh random source is used each pass and the roll runs from 1 to 17 with
				// equal odds, so every set curse is equally likely to go. Example: with blind and
				// greed set, a pass hits 1 or 13 with odds 2/17, about 8.5 passes on average, and
				// each of the two is cleared with odds 1/2.
				cursetype = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
				// Each roll maps to one flag: 1 blind, 2 bad luck, 3 darkness, 4 fragility, 5
				// paranoia, 6 discharge, 7 restoration, 8 isrewotehtfoesruc, 9 fullness, 10
				// immunity, 11 slavery, 12 loss, 13 greed, 14 hunted, 15 hollow, 16 empathy, 17
				// impulse. A roll whose flag is clear matches no branch and the loop rolls again;
				// since a roll matches at most one branch, the order of the checks does not
				// matter.
				if (17 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse) {
					// Clearing goes through ifPresent, and syncPlayerVariables runs after the flag
					// is set to false, so it sees the cleared value; the same pattern repeats in
					// every branch.
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofimpulse = false;
						capability.syncPlayerVariables(entity);
					});
					// Leaving the labelled loop right after one removal keeps it to one curse per
					// call, even when several are set.
					break retval;
				}
				if (16 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofempathy) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofempathy = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (15 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehollow) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofthehollow = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (14 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehunted) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofthehunted = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (13 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofgreed) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofgreed = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (12 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofloss) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofloss = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (11 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofslavery) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofslavery = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (10 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimmunity) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofimmunity = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (9 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffullness) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseoffullness = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				// The flag name is kept as it stands in PlayerVariables; it is one of the 17
				// guarded above, so roll 8 can end the loop like any other.
				if (8 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isrewotehtfoesruc) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isrewotehtfoesruc = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (7 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofrestoration) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofrestoration = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (6 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthedischarge) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofthedischarge = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (5 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofparanoia) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofparanoia = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (4 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffragility) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseoffragility = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (3 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofdarkness) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofdarkness = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				if (2 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthebadluck) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseofthebadluck = false;
						capability.syncPlayerVariables(entity);
					});
					break retval;
				}
				// This is the last branch checked; a roll of 1 with the flag clear falls through
				// to the next pass like any other miss.
				if (1 == cursetype && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoftheblind) {
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscurseoftheblind = false;
						capability.syncPlayerVariables(entity);
					});
					// After this break, control reaches the m_41774_(1) call on itemstack, which
					// also runs when no curse was set.
					break retval;
				}
			}
		}
		(itemstack).m_41774_(1);
	}
}
