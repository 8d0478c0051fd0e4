/*
 * Opens a stone chest at (x, y, z). It removes the block, plays the chest-open sound and rolls a
 * weighted random reward that is spawned as item entities. It then grants every remaining
 * criterion of the tboi_mod:its_fbi_open_up advancement to the server players nearby. Rewards come
 * from ChestPoolProcedure, CardRunePoolProcedure, the tboi:trinkets and tboi:chest item tags, or
 * BasicResourcesPoolProcedure together with PickupExtraDropProcedure.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneChestDropProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rng = 0;
		double extra = 0;
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast from the block position with no excluded
			// player. On the client it plays only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:chest_open")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:chest_open")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The roll is 1 to 100. Values 1–2 (2%) use the chest pool, 3–12 (10%) a card or rune,
		// 13–22 (10%) a trinket, 23–42 (20%) the chest tag, and 43–100 (58%) basic resources. Each
		// drop spawns at the block's horizontal centre.
		rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (rng <= 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), (ChestPoolProcedure.execute()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (rng <= 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), (CardRunePoolProcedure.execute()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (rng <= 22) {
			if (world instanceof ServerLevel _level) {
				// If the tag has no entries, the orElseGet fallback supplies a fixed default item
				// instead.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:trinkets")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (rng <= 42) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("tboi:chest")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			{
				// The bound is rolled again on every loop check, so the loop ends at the first
				// check whose new roll is not above the index. Because the roll is never below 2,
				// at least two drops always spawn, and never more than six.
				for(int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), (BasicResourcesPoolProcedure.execute(world, x, y, z)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The extra pickup drop is added only in the basic-resources branch.
			PickupExtraDropProcedure.execute(world, x, y, z);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is grown by 12.5 on each side of the point, so it covers a cube 25
			// blocks wide. Sorting by distance does not change who is rewarded.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:its_fbi_open_up"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Only unfinished advancements are awarded, so a player who already has it
						// gets nothing new.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
