/*
 * Opens a chest block at the given position for an entity. If the block is the spiked chest, the
 * entity is hurt first. The block is then destroyed and an opening sound plays. One roll from 1 to
 * 100 picks the loot: a chest from the chest pool, a random trinket, a sack from the sack pool, or
 * basic resources plus an extra pickup. Finally, a player who opens it is granted an advancement.
 * A null entity returns at once, so the block stays.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChestDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RNG = 0;
		double extra = 0;
		// The block is compared with the spiked chest's default state, so the 7 damage only
		// applies when the block matches that exact state.
		if (TboiModModBlocks.SPIKED_CHEST.get().m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y, z))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
		}
		// The false argument destroys the block without its own drops, so only the rolled loot
		// below appears.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:chest_open")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:chest_open")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Chances: 1 gives a chest from the pool (1%), 2 to 12 a trinket (11%), 13 to 22 a sack
		// (10%), and 23 to 100 resources (78%).
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (RNG <= 1) {
			if (world instanceof ServerLevel _level) {
				double _setval = x + 0.5;
				double _setval2 = y;
				double _setval3 = z + 0.5;
				ItemEntity entityToSpawn = new ItemEntity(_level, _setval, _setval2, _setval3, ChestPoolProcedure.execute());
				// Each spawned item gets a 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (RNG <= 12) {
			if (world instanceof ServerLevel _level) {
				double _setval = x + 0.5;
				double _setval2 = y;
				double _setval3 = z + 0.5;
				ItemEntity entityToSpawn = new ItemEntity(_level, _setval, _setval2, _setval3,
						new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:trinkets"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (RNG <= 22) {
			if (world instanceof ServerLevel _level) {
				double _setval = x + 0.5;
				double _setval2 = y;
				double _setval3 = z + 0.5;
				ItemEntity entityToSpawn = new ItemEntity(_level, _setval, _setval2, _setval3, SackPoolProcedure.execute());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// The bound is drawn again on each check, but it is always 2 or 3. So indexes 0 and 1
			// always spawn, index 2 spawns half the time, and index 3 never does.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index0++) {
				if (world instanceof ServerLevel _level) {
					double _setval = x + 0.5;
					double _setval2 = y;
					double _setval3 = z + 0.5;
					ItemEntity entityToSpawn = new ItemEntity(_level, _setval, _setval2, _setval3, BasicResourcesPoolProcedure.execute(world, x, y, z));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			PickupExtraDropProcedure.execute(world, x, y, z);
		}
		// Any criteria the player has not yet met are awarded, and an advancement that is already
		// done is left unchanged.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:its_fbi_open_up"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
