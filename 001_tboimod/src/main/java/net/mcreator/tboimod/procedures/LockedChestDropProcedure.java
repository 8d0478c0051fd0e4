/*
 * Handles opening a locked chest at x, y, z. The entity opens it with a paper clip in either
 * trinket slot, or else through UseKeyProcedure. Only after that is the block removed, an
 * advancement granted, a sound played and loot spawned. The second trinket slot is checked before
 * the first, so a clip held in both only risks the second. Loot comes from one roll of 1 to 100
 * that picks a single pool item, a card or rune, a trinket, a chest-tag item, or a pile of basic
 * resources with extra pickups.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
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

public class LockedChestDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// reward holds the 1 to 100 loot roll that picks the loot band further down.
		double reward = 0;
		double special = 0;
		boolean canBeOpened = false;
		if ((ForgeRegistries.ITEMS.getKey((TboiModModItems.PAPER_CLIP.get())).toString())
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second)) {
			// A 1-in-50 chance on each opening that the clip is spent: a golden clip loses its
			// golden flag and stays in the slot, while a plain one empties the slot.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_second_golden == true) {
					{
						boolean _setval = false;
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
			}
			// The chest opens whether or not the clip was spent on this roll.
			canBeOpened = true;
		} else if ((ForgeRegistries.ITEMS.getKey((TboiModModItems.PAPER_CLIP.get())).toString())
				.equals((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot)) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).trinket_slot_golden == true) {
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
			}
			canBeOpened = true;
		} else {
			// Without a clip the boolean result of UseKeyProcedure alone decides whether the chest
			// opens.
			canBeOpened = UseKeyProcedure.execute(world, x, y, z, entity);
		}
		if (canBeOpened == true) {
			// An eternal chest is destroyed only on a 1-in-4 roll, so it usually stays in place.
			// Any other block here is always destroyed, without dropping itself.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != TboiModModBlocks.ETERNAL_CHEST.get() || (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1)) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			if (entity instanceof ServerPlayer _player) {
				// Awards every criterion not yet done, so the advancement completes on the first
				// opening and is left alone after that.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:its_fbi_open_up"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				// A non-client level plays the sound for nearby players, and the client branch
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:chest_open")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:chest_open")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Loot bands from this roll: 1–2 gives a ChestPoolProcedure item (2%), 3–12 a card or
			// rune (10%), 13–22 a trinket (10%), 23–42 a chest-tag item (20%) and 43–100 resources
			// (58%). For example, a roll of 30 spawns one chest-tag item.
			reward = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (reward <= 2) {
				if (world instanceof ServerLevel _level1) {
					// Item entities appear at the block center (x + 0.5, z + 0.5) and only on a
					// server level.
					ItemEntity entityToSpawn = new ItemEntity(_level1, (x + 0.5), y, (z + 0.5), (ChestPoolProcedure.execute()));
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
			} else if (reward <= 12) {
				if (world instanceof ServerLevel _level1) {
					ItemEntity entityToSpawn = new ItemEntity(_level1, (x + 0.5), y, (z + 0.5), (CardRunePoolProcedure.execute()));
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
			} else if (reward <= 22) {
				if (world instanceof ServerLevel _level1) {
					// If the trinkets tag yields no element, the fallback item from orElseGet is
					// used instead.
					ItemEntity entityToSpawn = new ItemEntity(_level1, (x + 0.5), y, (z + 0.5),
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:trinkets"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
			} else if (reward <= 42) {
				if (world instanceof ServerLevel _level1) {
					ItemEntity entityToSpawn = new ItemEntity(_level1, (x + 0.5), y, (z + 0.5),
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:chest"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
			} else {
				// The resource branch spawns 2 to 6 drops, each from its own pool call, all at the
				// block center.
				for (int index0 = 0, count0 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 6)); index0 < count0; index0++) {
					if (world instanceof ServerLevel _level1) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, (x + 0.5), y, (z + 0.5), (BasicResourcesPoolProcedure.execute(world, x, y, z)));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
				// Extra pickups are added only in the resource branch.
				PickupExtraDropProcedure.execute(world, x, y, z);
			}
		}
	}
}
