/*
 * Activates a basement room centred on (x, y, z) once the world's hardness exceeds 1. It shuts the
 * open doors on the room's four sides, summons a glitched key mob, and rolls a reward whose kind
 * and tier depend on the item names in the entity's player capability. It then stamps a random
 * room template, queues a short effect pass on nearby living entities, runs BlockreplaceProcedure
 * over the surrounding cube, and turns the centre block into a basement opener. The reward steps
 * share the local item, cicle and whatgive values, each step reading what the previous one set.
 * Below the hardness threshold the only effect is a chat message to a player.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.GlitchedkeymobEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivegetProcedure {
	/**
	 * entity supplies the capability holding the collected item names; when it has none, each
	 * lookup falls back to a newly built PlayerVariables instead of failing, and that object's
	 * items list decides the check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the reward stack; if no roll pass runs (cicle of 0), this initial value is what
		// gets dropped or stored.
		ItemStack item = ItemStack.f_41583_;
		boolean is = false;
		boolean found = false;
		double bosses = 0;
		// Number of reward roll passes: 1 by default, replaced by a roll from 0 to 2 when the
		// player has Contract.
		double cicle = 0;
		// First a roll from 1 to 3 that chooses between the particle-only, chest-only and general
		// reward paths, then reused as the 1 to 7 reward category in the general path.
		double whatgive = 0;
		// Running offsets from -6 to +6 on each axis for the block replacement sweep near the end.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// hardness is read from the world-wide map variables, so the gate is the same for every
		// player.
		if (TboiModModVariables.MapVariables.get(world).hardness > 1) {
			// Close any open basement doors on the four sides of the room
			if (world.m_8055_(BlockPos.m_274561_(x + 7, y, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
				// Each door is two blocks tall, so both y and y + 1 are checked; the doors sit at
				// offset 7, one step beyond the -6 to +6 cube the replacement sweep covers later,
				// so the sweep does not reach them.
				world.m_7731_(BlockPos.m_274561_(x + 7, y, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 7, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 7, y + 1, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 7, y, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 7, y, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 7, y + 1, z)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 7, y + 1, z), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 7)).m_60734_() == TboiModModBlocks.BASEMENT_DOOR_OPEN.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 7), TboiModModBlocks.BASEMENTDOOR.get().m_49966_(), 3);
			}
			// The key mob appears two blocks above the centre with rotation 0, is finalized as a
			// summoned mob, and is added only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GlitchedkeymobEntity(TboiModModEntities.GLITCHEDKEYMOB.get(), _level);
				entityToSpawn.m_7678_(x, y + 2, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			cicle = 1;
			// Lostdeck gives a separate 1-in-10 bonus drop from the forge:lost_cards item tag on
			// top of the main reward; if the tag yields no element, the orElseGet fallback item is
			// used.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Lostdeck")
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lost_cards"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Contract")) {
				// Contract replaces the single pass with 0, 1 or 2 passes; with 0 the loops below
				// do nothing and item keeps its initial value.
				cicle = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			}
			whatgive = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// With Guptail, a 1 gives only a particle at the centre and no item, and a 2 limits
			// the reward to a chest; a 3, or any roll without Guptail, falls through to the
			// general path.
			if (whatgive == 1 && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Guptail")) {
				world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 1, 0);
			} else if (whatgive == 2 && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Guptail")) {
				whatgive = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				// Each pass reassigns item, so the stack used after the loop is the pick from the
				// last pass.
				for (int index0 = 0; index0 < (int) (cicle); index0++) {
					// Every else-if draws a fresh roll from 1 to 100, so the tiers cascade: wooden
					// chest 2%, eternal chest 0.98 × 2% ≈ 1.96%, haunted chest 0.9604 × 5% ≈ 4.8%,
					// and so on, with CHEST taking whatever is left once all rolls fail.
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
				// Chest rewards always drop as an item at y + 1, whether or not the player has
				// Options, because the Options check lives only in the general path.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, item);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Categories: 1 chest, 2 bomb, 3 heart, 4 key, 5 battery, 6 pill or card, 7 coin.
				// The category is rolled once before the loop, so every pass stays in the same
				// category.
				whatgive = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				for (int index1 = 0; index1 < (int) (cicle); index1++) {
					if (whatgive == 1) {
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
						// These ladders use strict < 5, < 15 and < 30 bounds, so a roll from 1 to
						// 100 passes on 4, 14 and 29 values: golden bomb 4%, then megabomb 0.96 ×
						// 14% ≈ 13.4%, with the last else taking the rest.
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
						// Five separate 2% checks come first, so the rarest hearts share the same
						// base chance, but each later one is slightly less likely because every
						// earlier check must fail first.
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
						// A coin flip chooses between the pill ladder and a random element of the
						// forge:cards item tag.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 5) {
								item = new ItemStack(TboiModModItems.GOLDENPILL.get());
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
								item = new ItemStack(TboiModModItems.HORSEPILL.get());
							} else {
								item = new ItemStack(TboiModModItems.PILL.get());
							}
						} else {
							item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_));
						}
					} else if (whatgive == 7) {
						// Coins mix <= and < bounds: golden penny 2%, dime about 0.98 × 5% = 4.9%,
						// then the < 10 and < 30 tiers each split evenly between two coin items by
						// a second roll from 1 to 2.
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
				// Options stores the general reward in an OPTIONS_BLOCK at y + 1 instead of
				// dropping it, overwriting whatever block stood there.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Options")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TboiModModBlocks.OPTIONS_BLOCK.get().m_49966_(), 3);
					// On the side where m_5776_ is false, the item's registry key is saved as the
					// item_inside string in the block entity's persistent data, and the level is
					// then notified with the unchanged state and flag 3.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// If no block entity exists at that position, the key is not stored.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("item_inside", ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString());
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else if (world instanceof ServerLevel _level) {
					// Without Options the general reward drops as an item at y + 1.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, item);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Places one of nine templates, room0 through room8, through a server command whose
			// source sits at (x - 6, y, z - 6), the corner of the 13-wide room, with permission
			// level 4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 6, y, z - 6), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("place template tboi_mod:basement/inside/room" + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)));
			// The queued task runs after this call returns, so it comes after the template command
			// and the block sweep below have run.
			TboiModMod.queueServerWork(2, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity inside a cube reaching 3 blocks out from the centre,
					// nearest first; the sort only sets the order and does not change which
					// entities are affected.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_()) {
								// Only living entities get REPLACIFICATION, with duration 5 and
								// amplifier 0, and only on the side where m_5776_ is false.
								_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.REPLACIFICATION.get(), 5, 0));
							}
						}
					}
				}
			});
			// Run the block replacement over the 13x13x13 cube around the room center
			sx = -6;
			// 13 × 13 × 13 = 2197 calls covering offsets -6 to +6 on each axis; sy and sz are
			// reset before each inner loop so every row restarts at -6.
			for (int index2 = 0; index2 < 13; index2++) {
				sy = -6;
				for (int index3 = 0; index3 < 13; index3++) {
					sz = -6;
					for (int index4 = 0; index4 < 13; index4++) {
						BlockreplaceProcedure.execute(world, x + sx, y + sy, z + sz);
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Set after the sweep, which also visits the centre at offset (0, 0, 0), so the
			// activated block ends as BASEMENTOPENER.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TboiModModBlocks.BASEMENTOPENER.get().m_49966_(), 3);
		} else {
			// Below the hardness gate only a player receives a chat message; nothing in the world
			// changes.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can't activate it until 5th day!"), false);
		}
	}
}
