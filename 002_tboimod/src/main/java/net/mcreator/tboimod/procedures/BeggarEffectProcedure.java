/*
 * Handles a coin given to the entity. The matching coin is used up, and its type sets a percent
 * chance. Entries in the giver's capability item list and a lucky toe in the giver's offhand then
 * scale that chance. If a roll from 1 to 100 is at or below the chance, a 1-in-10 roll drops an
 * item from the beggar_poll tag and removes the entity. Otherwise one of four reward groups drops
 * at x, y, z: bombs, keys, hearts, or pills and cards. Items spawn only on a ServerLevel, and the
 * entity is removed only off the client.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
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

public class BeggarEffectProcedure {
	/**
	 * Returns at once if either entity is null. entity is the one that may be removed;
	 * sourceentity is the giver whose capability and offhand change the chance.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// count starts as the success chance in percent. It is later reused as the reward category
		// and then as each per-item roll.
		double count = 0;
		double cicle = 0;
		double whatgive = 0;
		boolean is = false;
		// Any other item leaves count at 0, or -2 under the curse. A roll of 1 to 100 never passes
		// then, so nothing is consumed or dropped.
		if ((itemstack.m_41720_() == TboiModModItems.PENNY.get())) {
			count = 3;
			itemstack.m_41774_(1);
			// A giver without the capability falls back to new PlayerVariables. The lookup text
			// must match including its trailing space.
			if (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Brtcain ")) {
				count = count + 1;
			}
		}
		if ((itemstack.m_41720_() == TboiModModItems.NICKEL.get())) {
			count = 20;
			itemstack.m_41774_(1);
			if (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Brtcain ")) {
				count = count + 1;
			}
		}
		if ((itemstack.m_41720_() == TboiModModItems.DIME.get())) {
			count = 50;
			itemstack.m_41774_(1);
			if (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Brtcain ")) {
				count = count + 1;
			}
		}
		// The doubling applies after the coin's +1 bonus. For example, a dime with both bonuses
		// gives (50 + 1) * 2 = 102.
		if (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items).contains("Betterluck ")) {
			count = count * 2;
		}
		// The offhand toe multiplies by 1.25, and a Golden tag value of 1 multiplies again by 1.5,
		// for 1.875 overall. A penny alone goes 3 → 3.75 → 5.625.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.LUCKY_TOE.get())) {
			count = count * 1.25;
			if (((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1)) {
				count = count * 1.5;
			}
		}
		// The curse is subtracted after every multiplier.
		if ((((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse) == true)) {
			count = count - 2;
		}
		// The roll is inclusive of 1 and 100, so a count of 3 passes 3 times in 100. A count of
		// 100 or more always passes.
		if (count >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			// 1 in 10: drop an item from the beggar pool and remove the beggar
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) == 1) {
				if (world instanceof ServerLevel _level) {
					// If the tag yields no element, the orElseGet fallback item is spawned
					// instead.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:beggar_poll"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_)));
					// Each spawned item gets a pickup delay of 10.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// count is overwritten with a category from 1 to 4, each equally likely. The
				// original chance is no longer needed past this point.
				count = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (count == 1) {
					// The loop bound is re-rolled at every condition check. So the number of drops
					// is not one fixed roll of 1 to 4, and later passes can end the loop early.
					for (int index0 = 0; index0 < (int) ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4))); index0++) {
						// A fresh roll per item: 1–4 gives a golden bomb (4%), 5–14 a megabomb
						// (10%), 15–29 two bombs (15%), and 30–100 one bomb (71%).
						count = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
						if (count < 5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDEN_BOMB.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (count < 15) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.MEGABOMB.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (count < 30) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.BOMB.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (count == 2) {
					// Same bands as the bomb group: a golden key 4%, an energy key 10%, two keys
					// 15%, otherwise one key.
					for (int index1 = 0; index1 < (int) ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4))); index1++) {
						count = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
						if (count < 5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDENKEY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (count < 15) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.ENERGYKEY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (count < 30) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.KEY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (count == 3) {
					for (int index2 = 0; index2 < (int) ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4))); index2++) {
						// Each else-if draws its own new roll, so the odds cascade. Illusion heart
						// is 2%, immortal heart about 0.98 × 2%, and so on down to the plain
						// heart. Hearts land at a random offset of -5 to 5 on x and z.
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) <= 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										new ItemStack(TboiModModItems.ILLUSION_HEART.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) <= 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										new ItemStack(TboiModModItems.IMMORTAL_HEART.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) <= 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										new ItemStack(TboiModModItems.GOLDEN_HEART_ITEM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) <= 5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										new ItemStack(TboiModModItems.ETERNAL_CRAFT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) <= 15) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										new ItemStack(TboiModModItems.DOUBLE_HEARTS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) <= 60) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										new ItemStack(TboiModModItems.HALFOFHEART.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										new ItemStack(TboiModModItems.HEART.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (count == 4) {
					// Half the time one pill is dropped by a 1 to 100 roll: 1–4 golden pill, 5–29
					// horse pill, 30–100 plain pill.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
						count = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
						if (count < 5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.GOLDENPILL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (count < 30) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.HORSEPILL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PILL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						// The other half drops a random entry of the forge:cards tag, with the
						// same fallback as the beggar pool.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:cards"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
