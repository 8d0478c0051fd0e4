/*
 * Rolls random drops around a position from an item stack and a list of item names kept on the
 * acting entity. The single static execute call takes the world, coordinates, entity and stack,
 * then sets cicle, the number of passes made by the final drop loop. Each pass picks a category
 * and a tiered item. A SACK stack takes one branch: a count drawn between 1 and 4, then
 * m_41774_(1) on the stack once all drops are out. Any other stack proceeds only when m_41773_
 * returns 0; its branch calls m_220157_, may roll a chest that replaces the pass, and checks the
 * capability list for "Chargeup" and "Carbat". On both branches an m_21206_ stack of MOMS_PEARL
 * adds heart rolls, and drops are spawned only when the world is a ServerLevel.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own: everything lives in locals of execute and in the world, entity and
 * stack passed in, so separate calls share nothing through this class.
 */
public class GivesmthProcedure {
	/**
	 * The stack must be non-null, because it is dereferenced right after the entity check. x, y, z
	 * is the drop origin: chests land exactly there, while every other drop is moved on x and z by
	 * m_216263_ draws with bounds -5 and 5, and y is kept as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any draw, so the stack is left as it was.
		if (entity == null)
			return;
		// Category selector for each pass of the final loop; it is assigned at the start of every
		// pass, so its initial 0 is never compared.
		double whatgive = 0;
		// Pass count for the final loop, held as a double and truncated by (int) casts. The sack
		// path sets it from a draw; the other path sets 1, may reset it to 0 after a chest, and
		// may then force it to 2.
		double cicle = 0;
		// Marks the sack path so that m_41774_(1) is applied only after every drop has been
		// spawned.
		boolean issack = false;
		// Gate for the whole procedure: a SACK always qualifies, and any other stack qualifies
		// only when m_41773_ returns 0. A non-sack stack with any other m_41773_ value falls
		// through, and nothing happens at all.
		if (itemstack.m_41773_() == 0 || itemstack.m_41720_() == TboiModModItems.SACK.get()) {
			// The sack branch skips the m_220157_ calls, the chest roll and both capability
			// checks.
			if (itemstack.m_41720_() == TboiModModItems.SACK.get()) {
				// The draw with bounds 1 and 4 becomes the number of passes of the final loop for
				// this sack.
				cicle = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				issack = true;
			} else {
				// Guarded by world.m_5776_(), so the net.minecraft.client.Minecraft call runs only
				// in that case; the stack calls that follow run either way.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
				// This is an alias, not a copy: whatever is done through _stktoroot happens to the
				// caller's itemstack.
				ItemStack _stktoroot = itemstack;
				// m_220157_ is called with 8 on every qualifying non-sack use, before any draw for
				// drops. Only a true result leads to m_41774_(1) followed by m_41721_(0).
				if (_stktoroot.m_220157_(8, RandomSource.m_216327_(), null)) {
					_stktoroot.m_41774_(1);
					_stktoroot.m_41721_(0);
				}
				{
					// Reads the entity's capability; when it is absent, orElse supplies a new
					// PlayerVariables, so the check sees that default object's items list instead
					// of failing.
					boolean _retval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items
							.contains("Chargeup");
					// When "Chargeup" is listed, m_220157_ is called a second time on the same
					// stack, now with -2, and a true result is handled exactly like the first
					// call.
					if (_retval == true) {
						ItemStack _stktoroot1 = itemstack;
						if (_stktoroot1.m_220157_(-2, RandomSource.m_216327_(), null)) {
							_stktoroot1.m_41774_(1);
							_stktoroot1.m_41721_(0);
						}
					}
				}
				// Default of one pass for the non-sack path; the chest roll and the Carbat check
				// below can still change it.
				cicle = 1;
				// Chest roll: a hit needs the draw with bounds 1 and 20 to equal 1, which is one
				// chance in 20 if draws are uniform. A hit spawns one chest and then zeroes cicle,
				// so the chest takes the place of the ordinary pass.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
					// cicle is 1 at this point, so this loop body runs exactly once.
					for (int index0 = 0; index0 < (int) (cicle); index0++) {
						// Tiered cascade: every else-if makes a new, independent draw, so a
						// threshold is not a share of one roll. With uniform draws over 1 to 100,
						// WOODEN_CHEST comes up 2% of the time and ETERNAL_CHEST 0.98 × 0.02 ≈
						// 1.96%. HAUNTED_CHEST comes up 0.98 × 0.98 × 0.05 ≈ 4.8%, and so on down
						// the chain.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
							// Drops are created only on a ServerLevel. On any other LevelAccessor
							// the draws still happen but nothing is spawned, and the same guard
							// wraps every spawn in this method.
							if (world instanceof ServerLevel _level) {
								// The chest is spawned as a stack of the block item at the exact
								// origin, with none of the scatter used for the other drops.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.WOODEN_CHEST.get()));
								// Every spawned drop gets m_32010_(10) before m_7967_ adds it to
								// the level; the same pair repeats for each drop below.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.ETERNAL_CHEST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.HAUNTED_CHEST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.RED_CHEST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
							// This tier shares the threshold 10 with the RED_CHEST check, but it
							// uses a fresh draw and is reached only after that check fails. A hit
							// is split evenly between SPIKED_CHEST and MIMIC_CHEST by a draw with
							// bounds 1 and 2.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.SPIKED_CHEST.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.MIMIC_CHEST.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.STONE_CHEST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 60) {
							// CLOSEDCHEST needs the six earlier draws to fail and this seventh
							// draw to be at most 60; failing it too leaves the plain CHEST below.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.CLOSEDCHEST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModBlocks.CHEST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Zeroing after the chest means the final loop makes no passes, unless the
					// Carbat check below raises cicle again.
					cicle = 0;
				}
				{
					// Same capability lookup and fallback as the Chargeup check, this time for
					// "Carbat".
					boolean _retval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items
							.contains("Carbat");
					if (_retval == true) {
						// Overwrites whatever cicle holds, including the 0 left after a chest, so
						// with "Carbat" listed this path always makes two passes.
						cicle = 2;
					}
				}
			}
			// Runs on both paths. When the entity is a LivingEntity whose m_21206_ stack is
			// MOMS_PEARL, one extra heart drop is rolled; a non-living entity reads
			// ItemStack.f_41583_ instead, which is compared against MOMS_PEARL in its place.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.MOMS_PEARL.get()) {
				// Heart cascade, built like the chest one: five thresholds of 2 (ILLUSION_HEART,
				// IMMORTAL_HEART, GOLDEN_HEART_ITEM, ETERNAL_CRAFT, BONE_HEART), then 5, 10, 10,
				// 15 and 60, with HEART as the fallback. Each step is a new draw, so with uniform
				// draws the first item comes up 2% of the time and the second about 1.96%.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
					if (world instanceof ServerLevel _level) {
						// The two m_216263_ calls give independent offsets for x and z, so with
						// bounds -5 and 5 the drops spread over a 10 by 10 square at the origin's
						// height.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.ILLUSION_HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.IMMORTAL_HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.GOLDEN_HEART_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.ETERNAL_CRAFT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.BONE_HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.BLACK_HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.SOUL_HEARTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.ROTTEN_HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.DOUBLE_HEARTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 60) {
					// Reaching this draw takes nine earlier failures, which with uniform draws
					// happens 0.98^5 × 0.95 × 0.9 × 0.9 × 0.85 ≈ 0.59 of the time. HALFOFHEART
					// then comes up about 0.59 × 0.60 ≈ 35% overall.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.HALFOFHEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// HEART is what is left when all ten draws fail, about 0.59 × 0.40 ≈ 24% with
					// uniform draws.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
								(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Nested in the MOMS_PEARL check: the tag that m_41784_ returns for the same
				// m_21206_ stack is read for a "Golden" number. A value of exactly 1 gives a
				// second heart roll with the same table.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("Golden") == 1) {
					// This copy of the table shares no draws with the roll above, so both rolls
					// may land on the same heart.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.ILLUSION_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.IMMORTAL_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.GOLDEN_HEART_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.ETERNAL_CRAFT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.BONE_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.BLACK_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.SOUL_HEARTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.ROTTEN_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.DOUBLE_HEARTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 60) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.HALFOFHEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Final loop: (int) cicle passes, each choosing a category and an item independently.
			// At 0, after a chest, it does not run; on the sack path it runs the number of times
			// drawn earlier.
			for (int index1 = 0; index1 < (int) (cicle); index1++) {
				// Category draw with bounds 1 and 6. The chain below maps 1 to coins, 2 to bombs,
				// 3 to hearts, 4 to keys, 5 to batteries and 6 to sacks, pills or cards.
				whatgive = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				if (whatgive == 1) {
					// The coin, bomb, key and battery tiers use strict < comparisons, so < 5
					// passes for values 1 to 4 and < 15 for 1 to 14. With uniform draws
					// GOLDENPENNY comes up 4% of the time.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.GOLDENPENNY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 15) {
						// The second coin tier splits evenly between STINKY_NICKEL and NICKEL on a
						// draw with bounds 1 and 2.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
										(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.STINKY_NICKEL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
										(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.NICKEL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
						// The third tier splits the same way between DOUBLE_PENNY and LUCKYPENNY;
						// PENNY takes every pass that fails all three tier draws.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
										(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.DOUBLE_PENNY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
										(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.LUCKYPENNY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.PENNY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (whatgive == 2) {
					// Bomb tiers run GOLDEN_BOMB, MEGABOMB and DOUBLE_BOMBS, with BOMB as the
					// fallback, on the same < 5, < 15 and < 30 draws as coins.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.GOLDEN_BOMB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 15) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.MEGABOMB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.DOUBLE_BOMBS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.BOMB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (whatgive == 3) {
					// This is the same heart table as the two MOMS_PEARL rolls, written out a
					// third time; editing one copy leaves the other two unchanged.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.ILLUSION_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.IMMORTAL_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.GOLDEN_HEART_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.ETERNAL_CRAFT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.BONE_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.BLACK_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.SOUL_HEARTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.ROTTEN_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 15) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.DOUBLE_HEARTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 60) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.HALFOFHEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (whatgive == 4) {
					// Key tiers run GOLDENKEY, ENERGYKEY and DOUBLE_KEYS, with KEY as the
					// fallback.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.GOLDENKEY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 15) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.ENERGYKEY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.DOUBLE_KEYS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.KEY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (whatgive == 5) {
					// Battery tiers run GOLDENBATTERY, MEGABATTERY and MICROBATTERY, with
					// LILBATTERY as the fallback.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.GOLDENBATTERY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 15) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.MEGABATTERY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.MICROBATTERY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.LILBATTERY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (whatgive == 6) {
					// A first draw with bounds 1 and 2 sends half of the category-6 passes to
					// sacks. Within that half, BLACK_SACK needs a draw of at most 2 in 100, and
					// SACK takes the rest.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
										(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.BLACK_SACK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
										(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.SACK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// Reached after a second draw with bounds 1 and 2, so with uniform draws
						// pills get a quarter of category-6 passes and cards the remaining
						// quarter. Pills use only two tiers: GOLDENPILL below 5, then HORSEPILL
						// below 30 on a fresh draw, else PILL.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
										(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.GOLDENPILL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
										(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.HORSEPILL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
										(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.PILL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						// The card comes from a random element of the item tag forge:cards. When
						// getRandomElement yields an empty Optional, for example for an empty tag,
						// Items.f_41852_ is used instead, and the result is cast to ItemLike for
						// the stack.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y,
									(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
									new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards")))
											.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Only the sack path calls m_41774_ at this point, and only after every drop above;
			// the non-sack path changes the stack only through its m_220157_ calls.
			if (issack) {
				{
					// This is another alias of the caller's stack, so m_41774_(1) acts on the
					// object that was passed in, not on a copy.
					ItemStack _stktoremove = itemstack;
					_stktoremove.m_41774_(1);
				}
			}
		}
	}
}
