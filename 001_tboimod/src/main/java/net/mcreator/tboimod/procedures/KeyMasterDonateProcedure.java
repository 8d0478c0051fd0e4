/*
 * Handles an item given to a KeyMasterEntity. A recognized key is shrunk by one and turned into a
 * chance value, which the donor's lucky trinkets and abilities can raise, and that value is added
 * to the entity's DATA_cents counter. A successful donation plays a beggar sound. Once at least 3
 * cents are held, the counter is spent in 3-cent payouts that drop items at x, y, z, and one
 * payout branch removes the entity.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.KeyMasterEntity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyMasterDonateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double chance = 0;
		double rng = 0;
		// Base chance by key: KEY 1, ENERGYKEY 2, DOUBLE_KEYS 3, GOLDENKEY 10. Any other item
		// leaves the chance at 0 and is not shrunk, so the cents keep their value and no sound or
		// payout follows.
		if (itemstack.m_41720_() == TboiModModItems.KEY.get()) {
			chance = 1;
			itemstack.m_41774_(1);
		}
		if (itemstack.m_41720_() == TboiModModItems.ENERGYKEY.get()) {
			chance = 2;
			itemstack.m_41774_(1);
		}
		if (itemstack.m_41720_() == TboiModModItems.DOUBLE_KEYS.get()) {
			chance = 3;
			itemstack.m_41774_(1);
		}
		if (itemstack.m_41720_() == TboiModModItems.GOLDENKEY.get()) {
			chance = 10;
			itemstack.m_41774_(1);
		}
		if (chance > 0) {
			// Player variables come from the capability, or from a fresh default when it is
			// absent. The multipliers stack: a GOLDENKEY with a golden LUCKY_TOE in trinket_slot
			// gives 10 × 1.1 × 1.1 = 12.1, and LUCKYFOOT in abilities raises that to 15.125.
			if (ForgeRegistries.ITEMS.getKey(TboiModModItems.LUCKY_TOE.get()).toString()
					.equals((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
				chance = chance * 1.1;
				if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden) {
					chance = chance * 1.1;
				}
			}
			if (ForgeRegistries.ITEMS.getKey(TboiModModItems.LUCKY_TOE.get()).toString()
					.equals((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
				chance = chance * 1.1;
				if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden) {
					chance = chance * 1.1;
				}
			}
			if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).abilities
							.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.LUCKYFOOT.get()).toString())) {
				chance = chance * 1.25;
			}
		}
		{
			// The sum is truncated to int, so 2 cents plus 12.1 stores 14 and the fractional part
			// is dropped.
			Entity _ent = entity;
			if (_ent instanceof KeyMasterEntity) {
				((KeyMasterEntity) _ent).m_20088_().m_135381_(KeyMasterEntity.DATA_cents,
						(int) ((entity instanceof KeyMasterEntity _datEntI ? _datEntI.m_20088_().m_135370_(KeyMasterEntity.DATA_cents) : 0)
								+ chance));
			}
		}
		if (chance > 0) {
			// The server plays the sound through m_5594_ with a null player; the client uses
			// m_7785_ to play it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("tboi_mod:beggar")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("tboi_mod:beggar")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if ((entity instanceof KeyMasterEntity _datEntI ? _datEntI.m_20088_().m_135370_(KeyMasterEntity.DATA_cents) : 0) >= 3) {
				// rng is drawn once, from 1 to 7, and is the lowest balance a payout needs. The
				// loop bound is read again on every pass while index0 rises and the cents fall, so
				// 14 cents allow bound 4, then 11 cents bound 3, then 8 cents bound 2 at index 2:
				// only 2 payouts.
				rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				// one payout attempt per 3 cents held
				for (int index0 = 0; index0 < (int) Math.round((entity instanceof KeyMasterEntity _datEntI
						? _datEntI.m_20088_().m_135370_(KeyMasterEntity.DATA_cents)
						: 0) / 3); index0++) {
					if ((entity instanceof KeyMasterEntity _datEntI
							? _datEntI.m_20088_().m_135370_(KeyMasterEntity.DATA_cents)
							: 0) >= rng) {
						// One payout in four takes this branch. One in ten of those drops a
						// PAPER_CLIP; the rest drop a random tboi:key_beggar item, or
						// Items.f_41852_ if the tag yields none.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(TboiModModItems.PAPER_CLIP.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(
													ForgeRegistries.ITEMS
															.tags()
															.getTag(
																	ItemTags.create(new ResourceLocation(
																			"tboi:key_beggar")))
															.getRandomElement(RandomSource.m_216327_())
															.orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// On the server this discards the entity and leaves the loop before
							// the 3 cents are deducted.
							if (!entity.m_9236_().m_5776_()) {
								entity.m_146870_();
								break;
							}
						} else {
							// The other three payouts in four drop a ChestPoolProcedure stack.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ChestPoolProcedure.execute());
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							// Each completed payout costs 3 cents, and the next check raises a
							// negative balance to 0.
							Entity _ent = entity;
							if (_ent instanceof KeyMasterEntity) {
								((KeyMasterEntity) _ent).m_20088_().m_135381_(KeyMasterEntity.DATA_cents,
										((entity instanceof KeyMasterEntity _datEntI
												? _datEntI.m_20088_().m_135370_(KeyMasterEntity.DATA_cents)
												: 0) - 3));
							}
						}
						if ((entity instanceof KeyMasterEntity _datEntI
								? _datEntI.m_20088_().m_135370_(KeyMasterEntity.DATA_cents)
								: 0) < 0) {
							{
								Entity _ent = entity;
								if (_ent instanceof KeyMasterEntity) {
									((KeyMasterEntity) _ent).m_20088_().m_135381_(KeyMasterEntity.DATA_cents, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}
