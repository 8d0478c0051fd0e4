/*
 * Turns eight filled input slots of a player's open menu into one random reward item. execute
 * reads the menu through the player's f_36096_ field, which must be a Supplier yielding a Map that
 * holds Slot objects under integer keys 0 to 7. It first requires that none of the eight slots
 * holds the block item that the clearing step later writes as the empty marker. It then scores
 * each slot's item from fixed per-item values, maps the total to one of four bands, and drops a
 * random element of a forge item tag for that band as an ItemEntity at the given coordinates.
 * Finally it overwrites all eight slots with the empty marker and queues a call on the player for
 * a later server tick.
 */
package net.mcreator.tboimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call
 * rescans the slots from scratch.
 */
public class CraftingProcedure {

	/**
	 * x, y and z are used only as the spawn point of the reward. world matters only when it is a
	 * ServerLevel. entity must be a Player whose menu matches the Supplier-of-Map shape for any
	 * slot to be read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read or cleared.
		if (entity == null)
			return;
		// Running score for the slots. Each slot adds at most 3.5 (a GOLDENPILL), so eight slots
		// top out at 28. A slot holding an item that appears in none of the lists below adds 0.
		double quality = 0;
		// Slot index kept as a double and cast to int on each read. It starts at 0 and rises by
		// one at the end of every loop pass, so it walks 0 to 7 in step with index0, which the
		// loop body never reads.
		double slot = 0;
		// Only craft when all eight input slots are filled
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			{
				// Sum the crafting value of the items in each input slot
				for (int index0 = 0; index0 < 8; index0++) {
					// Only the item type of the stack is compared, never its count, so a stack of
					// many HEARTs scores the same 1 as a single HEART. The chain is else-if, so at
					// most one heart value is added for a slot.
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.HALFOFHEART.get()) {
						// Half steps keep the score a multiple of 0.5. For example, three
						// HALFOFHEART slots plus five HEART slots give 1.5 + 5 = 6.5.
						quality = (quality + 0.5);
					} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.HEART.get()) {
						quality = (quality + 1);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.DOUBLE_HEARTS.get()) {
						quality = (quality + 1.5);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.ROTTEN_HEART.get()) {
						quality = (quality + 1.5);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.SOUL_HEARTS.get()) {
						quality = (quality + 1.5);
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.BONE_HEART.get()) {
						quality = (quality + 2);
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.ETERNAL_CRAFT.get()) {
						quality = (quality + 2);
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.BLACK_HEART.get()) {
						quality = (quality + 2);
					} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.GOLDEN_HEART_ITEM.get()) {
						quality = (quality + 2.5);
					} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.IMMORTAL_HEART.get()) {
						quality = (quality + 3);
					} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.ILLUSION_HEART.get()) {
						quality = (quality + 3);
					}
					// The coin chain is a separate if, not part of the heart chain, so the same
					// slot's item is tested again against every category in turn. For example,
					// eight NICKEL slots give 8 × 1.5 = 12.
					if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.PENNY.get()) {
						quality = (quality + 0.5);
					} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.STINKY_NICKEL.get()) {
						quality = (quality + 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.DOUBLE_PENNY.get()) {
						quality = (quality + 1);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.NICKEL.get()) {
						quality = (quality + 1.5);
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.LUCKYPENNY.get()) {
						quality = (quality + 1.5);
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.DIME.get()) {
						quality = (quality + 2.5);
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.GOLDENPENNY.get()) {
						quality = (quality + 3);
					}
					// Bomb chain. Eight plain BOMB slots total 8, which falls into the lowest
					// band.
					if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.BOMB.get()) {
						quality = (quality + 1);
					} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.DOUBLE_BOMBS.get()) {
						quality = (quality + 1.5);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.MEGABOMB.get()) {
						quality = (quality + 2);
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.GOLDEN_BOMB.get()) {
						quality = (quality + 3);
					}
					// Key chain. Values from different categories simply add up: four KEYs (4)
					// plus four GOLDENKEYs (12) make 16, which lands in the band from 15 to below
					// 20.
					if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.KEY.get()) {
						quality = (quality + 1);
					} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.DOUBLE_KEYS.get()) {
						quality = (quality + 1.5);
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.ENERGYKEY.get()) {
						quality = (quality + 2);
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.GOLDENKEY.get()) {
						quality = (quality + 3);
					}
					// Battery chain, stepping 0.5, 1, 2 and 3 from MICROBATTERY up to
					// GOLDENBATTERY.
					if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.MICROBATTERY.get()) {
						quality = (quality + 0.5);
					} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.LILBATTERY.get()) {
						quality = (quality + 1);
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.MEGABATTERY.get()) {
						quality = (quality + 2);
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.GOLDENBATTERY.get()) {
						quality = (quality + 3);
					}
					// The sack chain has no entry below 1.5, so eight SACK slots give exactly 12.
					if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.SACK.get()) {
						quality = (quality + 1.5);
					} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.GREEN_SACK.get()) {
						quality = (quality + 3);
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.BLACK_SACK.get()) {
						quality = (quality + 3);
					}
					// The pill chain holds the single highest value, GOLDENPILL at 3.5. Eight of
					// them reach 28, the maximum score.
					if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.PILL.get()) {
						quality = (quality + 1.5);
					} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.HORSEPILL.get()) {
						quality = (quality + 2.5);
					} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((int) slot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TboiModModItems.GOLDENPILL.get()) {
						quality = (quality + 3.5);
					}
					// Advances to the next slot. Without this step every pass would reread slot 0,
					// and one item would be counted eight times.
					slot = (slot + 1);
				}
				// Higher total quality drops an item from a better tag pool
				if (quality >= 20) {
					// Bands are checked from the top down, so a score of exactly 20 takes this
					// branch, and exactly 15 or exactly 10 take the next ones. The drop happens
					// only on a ServerLevel. On any other world nothing is spawned, but the slots
					// below are still cleared.
					if (world instanceof ServerLevel _level) {
						// The reward is one ItemStack built from a random element of the
						// forge:good_items tag. When the tag has no elements, orElseGet falls back
						// to Items.f_41852_.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:good_items")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
						// m_32010_ is called with 10 on each new entity before it is handed to the
						// level through m_7967_. All seven spawn sites repeat this same pair of
						// calls.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (quality >= 15) {
					// For scores from 15 to below 20, the result of Mth.m_216271_ with bounds 1
					// and 2 is compared with 1. A match picks the forge:devil tag; anything else
					// picks forge:angel. This choice is made before, and separately from, the
					// random pick of an element within the tag.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:devil")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:angel")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (quality >= 10) {
					// Scores from 10 to below 15, such as the 12 from eight NICKELs, split the
					// same way between forge:treasure_artefacts and forge:shop_pool.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:treasure_artefacts"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
									ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:shop_pool"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Any score below 10 lands here and splits between forge:hp_ups and
					// forge:low_artefact. This includes 0, when all eight slots hold items outside
					// every list.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:hp_ups"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:low_artefact")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Empty the eight input slots
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Clearing runs only after the reward has been chosen, so the scoring loop
					// still sees the original inputs. Each slot is overwritten with a new stack of
					// the marker block's item, with its count set to 1. The menu lookup is
					// repeated for every slot, and a slot is left untouched when that lookup does
					// not match.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ runs on the menu after each single slot write, so it is called
					// eight times in one craft.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots3.get(3)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots4.get(4)).m_5852_(_setstack);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots5.get(5)).m_5852_(_setstack);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots6.get(6)).m_5852_(_setstack);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots7.get(7)).m_5852_(_setstack);
					_player7.f_36096_.m_38946_();
				}
				// After the eighth slot is cleared, a task is queued through
				// TboiModMod.queueServerWork with the argument 1. That task runs m_6915_ on the
				// player if entity is a Player. The lambda captures the same entity object, so the
				// later call acts on the player that triggered the craft.
				TboiModMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player8)
						_player8.m_6915_();
				});
			}
		}
	}
}
