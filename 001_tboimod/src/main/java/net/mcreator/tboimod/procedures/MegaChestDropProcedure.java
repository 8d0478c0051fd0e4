/*
 * Decides whether a chest at the given position opens for the entity and, when it does, rolls five
 * loot passes and grants an advancement. A paper clip recorded in either trinket slot of the
 * entity's player-variable capability opens it outright; without one, UseKeyProcedure must succeed
 * and a 1-in-20 roll must hit. Each pass picks its loot from ChestPoolProcedure,
 * CardRunePoolProcedure, one of two item tags, or BasicResourcesPoolProcedure followed by
 * PickupExtraDropProcedure.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaChestDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		double winRate = 0;
		// Set true by whichever path opens the chest; nothing after the trinket checks runs unless
		// it is true.
		boolean check = false;
		// a held paper clip opens the chest for free; a golden one only loses its golden state
		if (ForgeRegistries.ITEMS.getKey(TboiModModItems.PAPER_CLIP.get()).toString()
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
			// The second trinket slot is tested before the first, so if both hold a paper clip
			// only the second one is spent.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden == true) {
				{
					boolean _setval = false;
					// Writes go through ifPresent, so an entity without the capability is left
					// unchanged even though the read above fell back to a fresh PlayerVariables;
					// each write is followed by syncPlayerVariables.
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trinket_slot_second_golden = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "";
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trinket_slot_second = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			check = true;
		} else if (ForgeRegistries.ITEMS.getKey(TboiModModItems.PAPER_CLIP.get()).toString()
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden == true) {
				{
					boolean _setval = false;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trinket_slot_golden = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "";
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trinket_slot = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			check = true;
		} else {
			// UseKeyProcedure runs first, and the 1-to-20 roll is drawn only when it returns true
			// because && stops early; the chest then opens only if that roll comes out as 1.
			check = UseKeyProcedure.execute(world, x, y, z, entity) && Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1;
		}
		if (check) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Five independent passes: each draws its own roll, plays the chest sound and spawns
			// one band's loot, so the sound repeats five times and one chest can yield five mixed
			// results.
			for (int index0 = 0; index0 < 5; index0++) {
				rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				if (world instanceof Level _level) {
					// m_5776_ selects which of the two sound calls runs; both use the
					// tboi_mod:chest_open event with volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:chest_open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:chest_open")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Bands on rng: up to 2 uses ChestPoolProcedure, 3 to 12 CardRunePoolProcedure, 13
				// to 22 the tboi:trinkets tag, 23 to 42 the tboi:chest tag, and above 42 the
				// resource branch; on a 1 to 100 roll that is 2, 10, 10, 20 and 58 chances in 100.
				if (rng <= 2) {
					// Items spawn only when world is a ServerLevel, so elsewhere the sound still
					// plays but nothing drops; every spawned item entity gets 10 through m_32010_
					// before it is added.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ChestPoolProcedure.execute());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (rng <= 12) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, CardRunePoolProcedure.execute());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (rng <= 22) {
							if (world instanceof ServerLevel _level) {
								// A random member of the tboi:trinkets tag becomes the stack; if
								// the tag yields nothing, Items.f_41852_ is used instead.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
										ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:trinkets"))).getRandomElement(RandomSource.m_216327_())
												.orElseGet(() -> Items.f_41852_)));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (rng <= 42) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
											ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:chest")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// The loop bound calls the 2-to-6 roll again before every pass, so
								// the count comes from successive draws: for example, draws of 6,
								// 5 and 2 stop after two items.
								for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index1++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, BasicResourcesPoolProcedure.execute(world, x, y, z));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								// Runs once per resource pass, after the basic resources, and is
								// not guarded by the ServerLevel check.
								PickupExtraDropProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			}
			// Only a ServerPlayer gets tboi_mod:more_means_better: if its progress is not yet
			// complete, every remaining criterion is awarded, so later openings change nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:more_means_better"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
