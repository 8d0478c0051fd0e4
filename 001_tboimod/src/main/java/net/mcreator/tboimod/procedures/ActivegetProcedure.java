/*
 * Resolves a basement room around the block at (x, y, z): it shuts the open basement doors at the
 * door spots seven blocks away, spawns a glitched key mob above the block, rolls one reward and
 * finally turns the block itself into a basement opener. The reward depends on strings in the
 * player's item list, read through the player-variables capability. "Lostdeck" adds a chance at a
 * lost card, "Contract" changes how many reward rolls are made, "Guptail" can swap the roll for a
 * chest or for nothing, and "Options" turns the dropped reward into an options block that stores
 * it.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.GlitchedkeymobEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivegetProcedure {
	/**
	 * Returns at once on a null entity, since every item check below reads that entity's
	 * capability; otherwise all results are block changes and spawned entities around (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bosses = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean is = false;
		// item starts as the empty stack and keeps it when no roll loop runs, for example when
		// Contract sets cicle to 0.
		ItemStack item = ItemStack.f_41583_;
		// Each of the eight checks looks at one door spot seven blocks out along +x, -x, +z or -z,
		// at y and at y + 1, and only swaps an open basement door for the closed door's default
		// state; any other block there is left alone.
		if (world.m_8055_(new BlockPos(x + 7, y, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(new BlockPos(x + 7, y, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 7, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(new BlockPos(x + 7, y + 1, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 7, y, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(new BlockPos(x - 7, y, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 7, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(new BlockPos(x - 7, y + 1, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(new BlockPos(x, y, z + 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(new BlockPos(x, y + 1, z + 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(new BlockPos(x, y, z - 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
			world.m_7731_(new BlockPos(x, y + 1, z - 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
		}
		// The key mob is created only on a server level, placed two blocks above (x, y, z) with
		// zero yaw, pitch, body and head rotation, and given the summoned-mob spawn setup using
		// the local difficulty before being added to the world.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GlitchedkeymobEntity(TboiModModEntities.GLITCHEDKEYMOB.get(), _level);
			entityToSpawn.m_7678_(x, y + 2, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// cicle is how many times the reward loops below roll; it stays 1 unless the Contract
		// check replaces it.
		cicle = 1;
		// Lostdeck gives a 1 in 10 chance (an inclusive 1..10 roll equal to 1) of an extra drop: a
		// random item from the forge:lost_cards tag, or the fallback item when the tag yields
		// nothing. It comes on top of the main reward and does not change cicle.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Lostdeck")
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lost_cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))));
				// Each item entity dropped in this method gets a 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// With Contract, cicle becomes 0, 1 or 2 with equal odds. The roll loops assign item on
		// every pass, so the drop after a loop holds the pick of its last pass, and with 0 passes
		// it holds the empty starting stack.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Contract")) {
			cicle = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		}
		// whatgive first picks one of three outcomes, which only matters with Guptail: 1 gives a
		// particle and no item, 2 gives a chest roll, and 3 (or no Guptail at all) leads to the
		// normal reward. For a Guptail owner each is one third.
		whatgive = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (whatgive == 1 && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Guptail")) {
			// In this branch nothing is dropped, but the door changes and the key mob above still
			// happen and the block still becomes an opener at the end.
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 1, 0);
		} else if (whatgive == 2 && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Guptail")) {
			whatgive = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			for (int index0 = 0; index0 < (int) cicle; index0++) {
				// Every else-if draws a fresh 1..100 roll, so a later tier is reached only after
				// the earlier rolls fail. Worked odds: wooden chest 2%, eternal chest 98% x 2% =
				// 1.96%, haunted 96.04% x 5% ≈ 4.8%; a plain chest results when all seven rolls
				// fail, and the middle tier splits evenly between spiked and mimic chests.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
					item = new ItemStack(TboiModModBlocks.WOODEN_CHEST.get());
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
					item = new ItemStack(TboiModModBlocks.ETERNAL_CHEST.get());
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
					item = new ItemStack(TboiModModBlocks.HAUNTED_CHEST.get());
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
					item = new ItemStack(TboiModModBlocks.RED_CHEST.get());
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						item = new ItemStack(TboiModModBlocks.SPIKED_CHEST.get());
					} else {
						item = new ItemStack(TboiModModBlocks.MIMIC_CHEST.get());
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20) {
					item = new ItemStack(TboiModModBlocks.STONE_CHEST.get());
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 60) {
					item = new ItemStack(TboiModModBlocks.CLOSEDCHEST.get());
				} else {
					item = new ItemStack(TboiModModBlocks.CHEST.get());
				}
			}
			// The chest from the Guptail branch is always dropped as an item one block above on
			// the server side, with no Options check.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, item);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// whatgive is reused as the category for the normal reward: 1 chests, 2 bombs, 3
			// hearts, 4 keys, 5 batteries, 6 pills or cards, 7 coins, each with 1 in 7 odds. It is
			// rolled once, outside the loop, so every pass rolls within the same category.
			whatgive = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			for (int index1 = 0; index1 < (int) cicle; index1++) {
				if (whatgive == 1) {
					// Same chest ladder as the Guptail branch, with the same cascading odds.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						item = new ItemStack(TboiModModBlocks.WOODEN_CHEST.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						item = new ItemStack(TboiModModBlocks.ETERNAL_CHEST.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
						item = new ItemStack(TboiModModBlocks.HAUNTED_CHEST.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
						item = new ItemStack(TboiModModBlocks.RED_CHEST.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							item = new ItemStack(TboiModModBlocks.SPIKED_CHEST.get());
						} else {
							item = new ItemStack(TboiModModBlocks.MIMIC_CHEST.get());
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20) {
						item = new ItemStack(TboiModModBlocks.STONE_CHEST.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 60) {
						item = new ItemStack(TboiModModBlocks.CLOSEDCHEST.get());
					} else {
						item = new ItemStack(TboiModModBlocks.CHEST.get());
					}
				} else if (whatgive == 2) {
					// Strict < comparisons mean the tiers win on rolls 1..4 (4%), 1..14 (14%) and
					// 1..29 (29%) of their own draws; for bombs that gives golden 4%, mega 96% x
					// 14% ≈ 13.4%, double 82.56% x 29% ≈ 23.9%, and a plain bomb otherwise (≈
					// 58.6%).
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
						item = new ItemStack(TboiModModItems.GOLDEN_BOMB.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 15) {
						item = new ItemStack(TboiModModItems.MEGABOMB.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
						item = new ItemStack(TboiModModItems.DOUBLE_BOMBS.get());
					} else {
						item = new ItemStack(TboiModModItems.BOMB.get());
					}
				} else if (whatgive == 3) {
					// Hearts have eleven outcomes: five 2% rolls in a row, then 5%, 10%, 10%, 15%
					// and 60% rolls, each a fresh draw reached only if the ones before fail, with
					// a plain heart when all ten fail.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						item = new ItemStack(TboiModModItems.ILLUSION_HEART.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						item = new ItemStack(TboiModModItems.IMMORTAL_HEART.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						item = new ItemStack(TboiModModItems.GOLDEN_HEART_ITEM.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						item = new ItemStack(TboiModModItems.ETERNAL_CRAFT.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						item = new ItemStack(TboiModModItems.BONE_HEART.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
						item = new ItemStack(TboiModModItems.BLACK_HEART.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
						item = new ItemStack(TboiModModItems.SOUL_HEARTS.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
						item = new ItemStack(TboiModModItems.ROTTEN_HEART.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
						item = new ItemStack(TboiModModItems.DOUBLE_HEARTS.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 60) {
						item = new ItemStack(TboiModModItems.HALFOFHEART.get());
					} else {
						item = new ItemStack(TboiModModItems.HEART.get());
					}
				} else if (whatgive == 4) {
					// Keys follow the same 4%, 14%, 29% ladder as bombs.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
						item = new ItemStack(TboiModModItems.GOLDENKEY.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 15) {
						item = new ItemStack(TboiModModItems.ENERGYKEY.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
						item = new ItemStack(TboiModModItems.DOUBLE_KEYS.get());
					} else {
						item = new ItemStack(TboiModModItems.KEY.get());
					}
				} else if (whatgive == 5) {
					// Batteries use that same ladder.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
						item = new ItemStack(TboiModModItems.GOLDENBATTERY.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 15) {
						item = new ItemStack(TboiModModItems.MEGABATTERY.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
						item = new ItemStack(TboiModModItems.MICROBATTERY.get());
					} else {
						item = new ItemStack(TboiModModItems.LILBATTERY.get());
					}
				} else if (whatgive == 6) {
					// A coin flip chooses pills or a card. Pills use a 4% golden roll, then a 29%
					// horse pill roll, before a plain pill; cards come from the forge:cards tag
					// with the same fallback as the lost cards.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
							item = new ItemStack(TboiModModItems.GOLDENPILL.get());
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
							item = new ItemStack(TboiModModItems.HORSEPILL.get());
						} else {
							item = new ItemStack(TboiModModItems.PILL.get());
						}
					} else {
						item = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					}
				} else if (whatgive == 7) {
					// Coins mix <= and <: golden penny on 1..2 (2%), dime on 1..5, then 1..9 for a
					// nickel or stinky nickel and 1..29 for a lucky or double penny, each pair
					// split by a coin flip, and a plain penny otherwise.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						item = new ItemStack(TboiModModItems.GOLDENPENNY.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
						item = new ItemStack(TboiModModItems.DIME.get());
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 10) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							item = new ItemStack(TboiModModItems.NICKEL.get());
						} else {
							item = new ItemStack(TboiModModItems.STINKY_NICKEL.get());
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							item = new ItemStack(TboiModModItems.LUCKYPENNY.get());
						} else {
							item = new ItemStack(TboiModModItems.DOUBLE_PENNY.get());
						}
					} else {
						item = new ItemStack(TboiModModItems.PENNY.get());
					}
				}
			}
			// With Options the reward is not dropped: an options block is set one block above and,
			// on the server side, the registry name of the chosen item is written as a string
			// under "item_inside" in its block entity's persistent data.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Options")) {
				world.m_7731_(new BlockPos(x, y + 1, z), TboiModModBlocks.OPTIONS_BLOCK.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// If no block entity exists at that spot, the item name is not stored.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("item_inside", ForgeRegistries.ITEMS.getKey((item.m_41720_())).toString());
					// The same state is passed as old and new, so the call only signals that the
					// block at _bp changed.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// Without Options the reward drops as an item entity one block above, on the
				// server side only.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, item);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This last step runs on every path, including the Guptail particle-only one, so the
		// procedure's own block becomes a basement opener each time it runs with a non-null
		// entity.
		world.m_7731_(new BlockPos(x, y, z), TboiModModBlocks.BASEMENTOPENER.get().m_49966_(), 3);
	}
}
