/*
 * Handles a donation to a bomb-beggar entity. It takes one bomb-type item from the given stack and
 * turns it into a cent value, scaled by the donor's trinket and ability data. It adds that value
 * to the entity's synced cents counter and then spends the cents three at a time on random
 * payouts. Every read and write of cents goes through the same synced data, so each step sees the
 * write made by the step before it.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BombBumEntity;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombBumDonateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// chance holds the cent value of the donation; for any other item it stays 0, which skips
		// the bonus, sound and payout steps.
		double chance = 0;
		double rng = 0;
		// Each matching branch shrinks the stack by one; the bomb items are distinct, so at most
		// one branch matches, and if the shrink empties the stack the later checks see no item.
		if (itemstack.m_41720_() == TboiModModItems.BOMB.get()) {
			chance = 1;
			itemstack.m_41774_(1);
		}
		if (itemstack.m_41720_() == TboiModModItems.THROWABLE_BOMB.get()) {
			chance = 2;
			itemstack.m_41774_(1);
		}
		if (itemstack.m_41720_() == TboiModModItems.DOUBLE_BOMBS.get()) {
			chance = 3;
			itemstack.m_41774_(1);
		}
		if (itemstack.m_41720_() == TboiModModItems.GOLDEN_BOMB.get()) {
			chance = 10;
			itemstack.m_41774_(1);
		}
		if (itemstack.m_41720_() == TboiModModItems.MEGABOMB.get()) {
			chance = 20;
			itemstack.m_41774_(1);
		}
		if (chance > 0) {
			// A lucky toe in the first trinket slot scales the value by 1.1, or by 1.21 if that
			// slot is golden; the second slot applies the same factors again, so two golden toes
			// give about 1.46.
			if (ForgeRegistries.ITEMS.getKey(TboiModModItems.LUCKY_TOE.get()).toString()
					.equals((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
				chance = chance * 1.1;
				if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden) {
					chance = chance * 1.1;
				}
			}
			if (ForgeRegistries.ITEMS.getKey(TboiModModItems.LUCKY_TOE.get()).toString().equals(
					(sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
				chance = chance * 1.1;
				if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden) {
					chance = chance * 1.1;
				}
			}
			// The luckyfoot ability multiplies once more: a megabomb worth 20 with one plain toe
			// and luckyfoot gives 20 * 1.1 * 1.25 = 27.5.
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
					.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.LUCKYFOOT.get()).toString())) {
				chance = chance * 1.25;
			}
		}
		// The sum is truncated to int when it is stored, so fractions are lost: 0 cents plus a
		// bomb worth 1.1 stores 1.
		if (entity instanceof BombBumEntity _datEntSet)
			_datEntSet.m_20088_().m_135381_(BombBumEntity.DATA_cents,
					(int) (((entity instanceof BombBumEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombBumEntity.DATA_cents) : 0)) + chance));
		if (chance > 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players with no excluded player; the
					// client plays it only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:beggar")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:beggar")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if ((entity instanceof BombBumEntity _datA ? _datA.m_20088_().m_135370_(BombBumEntity.DATA_cents) : 0) >= 3) {
				// rng is rolled once, from 1 to 5 inclusive, and reused for every payout in this
				// donation.
				rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				// The bound cents / 3 uses integer division and is re-read on each pass while
				// cents drop by 3, so 9 cents give two payouts: the bound is 3 at pass 0, 2 at
				// pass 1, then 1 stops pass 2.
				for (int index0 = 0; index0 < (int) Math.round((((entity instanceof BombBumEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombBumEntity.DATA_cents) : 0)) / 3)); index0++) {
					// A pass pays only if cents still reach rng; otherwise cents are left
					// untouched and the pass is used up.
					if (((entity instanceof BombBumEntity _datA ? _datA.m_20088_().m_135370_(BombBumEntity.DATA_cents) : 0)) >= rng) {
						// A roll of 1 in 6 drops one random item from the bomb_beggar tag, or air
						// if the tag is empty, and removes the bum, which ends the payouts.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:bomb_beggar"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								// Each spawned item gets a pickup delay of 10 ticks.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// The bum is removed and the loop is left only on the server; on the
							// client the loop goes on.
							if (!entity.m_9236_().m_5776_()) {
								entity.m_146870_();
								break;
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// The loop bound is re-rolled on every check, so between one and three
							// pennies drop.
							for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (PennyPoolProcedure.execute()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (HeartPoolProcedure.execute()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Each payout costs 3 cents; a payout at 1 or 2 cents goes negative, and
						// the next check clamps it to 0.
						if (entity instanceof BombBumEntity _datSet)
							_datSet.m_20088_()
									.m_135381_(BombBumEntity.DATA_cents, ((entity instanceof BombBumEntity _datEntI ? _datEntI.m_20088_().m_135370_(BombBumEntity.DATA_cents) : 0)) - 3);
						if ((entity instanceof BombBumEntity _datA ? _datA.m_20088_().m_135370_(BombBumEntity.DATA_cents) : 0) < 0) {
							if (entity instanceof BombBumEntity _datSet)
								_datSet.m_20088_().m_135381_(BombBumEntity.DATA_cents, 0);
						}
					}
				}
			}
		}
	}
}
