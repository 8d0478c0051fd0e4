/*
 * Adds custom villager offers to the trade tables Forge builds for each villager profession. It
 * covers one built-in profession, referenced as VillagerProfession.f_35594_, and six professions
 * from TboiModModVillagerProfessions. The single static handler runs once per VillagerTradesEvent
 * and compares the event's profession by identity against each target. For every match it appends
 * BasicItemListing entries to the per-level lists in event.getTrades(), which are keyed by
 * villager level 1 to 5. Several if blocks test the same profession, so a profession's offers are
 * the union of every matching block, added in source order. Nothing is kept between calls; the
 * only shared state is the mutable trade map the event hands over.
 */
package net.mcreator.tboimod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TboiModModTrades {
	/**
	 * The handler must stay static because the class, not an instance, is registered. The
	 * five-argument BasicItemListing takes cost, result, max uses before restock, villager
	 * experience per trade and price multiplier. The six-argument form takes first cost, second
	 * cost, result, then the same three numbers.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades().get(level) returns the list for one villager level. Forge fills keys 1 to 5,
		// so any other index yields null and the add call would throw. This built-in profession's
		// level-4 list already holds its vanilla entries, so this listing joins them and competes
		// with them when offers are drawn.
		if (event.getType() == VillagerProfession.f_35594_) {
			// On reaching a level, a vanilla villager draws two distinct entries at random from
			// that level's list, or takes all of them when there are two or fewer. Max uses 1
			// locks the offer after one trade until restock, and multiplier 0f keeps the first
			// cost at its base 10 whatever the demand.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TboiModModItems.ANCIENT_RECALL.get()), 1, 10, 0f));
		}
		// Explorer entries come from four blocks. Together they give levels 1 to 4 exactly two
		// entries each, so every one of those is offered. Level 5 collects four entries, and two
		// of them are drawn.
		if (event.getType() == TboiModModVillagerProfessions.EXPLORER.get()) {
			// Gives 2 PENNY for one Items.f_42616_, up to 10 times per restock, and each trade
			// adds 3 villager experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.PENNY.get(), 2), 10, 3, 0.05f));
			// Demand raises only the first cost, by floor(base × demand × multiplier). For
			// example, with base 10 and demand 4 this gives floor(10 × 4 × 0.05) = 2, so the cost
			// becomes 12. Negative demand adds nothing.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TboiModModItems.ANCIENT_RECALL.get()), 2, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TboiModModItems.NICKEL.get()), new ItemStack(Items.f_42616_), 10, 10, 0.05f));
			// The six-argument form consumes both costs, 32 Items.f_42616_ and one
			// ESSENCEOF_ISAAC, for CHAOS_CARD. The multiplier scales only the first cost; the
			// second always stays at its base count.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(TboiModModItems.ESSENCEOF_ISAAC.get()), new ItemStack(TboiModModItems.CHAOS_CARD.get()), 1, 1, 0.05f));
			// Which list receives a listing depends only on the get() index, so adding this
			// level-4 entry after a level-5 one changes nothing.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(TboiModModItems.NICKEL.get(), 3), new ItemStack(TboiModModItems.ESSENCEOF_ISAAC.get()), 3, 20, 0.05f));
		}
		// Shopkeeper levels 1, 2 and 3 each get a single entry here and none elsewhere, so those
		// offers always appear. Level 5 ends up with two entries, so both appear.
		if (event.getType() == TboiModModVillagerProfessions.SHOPKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.PENNY.get(), 2), 15, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TboiModModItems.NICKEL.get()), 5, 7, 0.05f));
			// PENNY is the second cost, so demand never raises it; only the single Items.f_42616_
			// can grow.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.PENNY.get()), new ItemStack(TboiModModItems.LUCKYPENNY.get()), 5, 10, 0.05f));
			// These three level-4 entries share the same cost and terms. A later shopkeeper block
			// adds three more, giving six, so each has a 2-in-6 chance of being among the two
			// offered.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.HEART.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.BOMB.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.KEY.get()), 10, 5, 0.05f));
			// Items.f_42415_ is the second cost and stays fixed at one. Max uses 1 locks the offer
			// after a single trade until restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42415_), new ItemStack(TboiModModItems.STEAM_SALE.get()), 1, 5, 0.05f));
		}
		// Buried villagers get three entries each at levels 1 to 3 and four at level 4, so two of
		// each are drawn. The one level-5 entry is always offered.
		if (event.getType() == TboiModModVillagerProfessions.BURIED.get()) {
			// ItemStack accepts the block because blocks implement ItemLike, so the offer hands
			// out the block's item form. The offer allows 25 uses and gives 1 villager experience
			// each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModBlocks.POOP.get()), 25, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TboiModModItems.THEPOOP.get()), 1, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TboiModModItems.PETRIFIED_POOP.get()), 1, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TboiModModItems.THE_BEAN.get()), 1, 5, 0.05f));
			// THE_BEAN is the first cost and the 15 Items.f_42616_ the fixed second. A base of 1
			// rises only once floor(1 × demand × 0.05) reaches 1. For example, demand 20 makes it
			// 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TboiModModItems.THE_BEAN.get()), new ItemStack(Items.f_42616_, 15), new ItemStack(TboiModModItems.BUTTER_BEAN.get()), 1, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(TboiModModItems.CARD_18.get()), 2, 20, 0.05f));
			// All three level-3 entries in this block are bought with one DIME as their only cost.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TboiModModItems.DIME.get()), new ItemStack(TboiModModItems.NICKEL.get()), 5, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TboiModModItems.DIME.get()), new ItemStack(TboiModModItems.CURSEOFTHETOWER.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TboiModModItems.DIME.get()), new ItemStack(TboiModModItems.CARTON.get(), 2), 5, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(TboiModModItems.SCOTCHTAPE.get()), 5, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TboiModModItems.GOLDENPENNY.get()), new ItemStack(TboiModModItems.GOLDENPILL.get()), 1, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TboiModModItems.GOLDENPENNY.get()), new ItemStack(TboiModModItems.GOLDENBATTERY.get()), 1, 15, 0.05f));
			// Both cost slots hold 64 Items.f_42616_. The adjusted first cost is clamped between 1
			// and the item's maximum stack size, so demand cannot push it past that cap, and the
			// second 64 never changes.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(TboiModModBlocks.SECRET_BOX.get()), 1, 5, 0.05f));
			// With 0 experience, this trade never moves the villager toward a higher level.
			// Multiplier 0f keeps the first cost at 32, and max uses 1 allows one trade per
			// restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(TboiModModItems.GOLDENPENNY.get()), new ItemStack(TboiModModItems.GLITCHEDKEY.get()), 1, 0, 0f));
		}
		// Cultist levels 1, 2 and 5 hold one entry each and level 3 holds two, so all of these are
		// always offered. Level 4 collects five entries, of which two are drawn.
		if (event.getType() == TboiModModVillagerProfessions.CULTIST.get()) {
			// PENNY is the currency here, so demand adjusts the PENNY count rather than an
			// Items.f_42616_ count.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TboiModModItems.PENNY.get()), new ItemStack(TboiModModItems.NEGATIVEHEART.get()), 5, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TboiModModItems.ETERNAL_CRAFT.get()), new ItemStack(TboiModModItems.HALFOFHEART.get()), 5, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TboiModModItems.DOUBLE_HEARTS.get(), 2), new ItemStack(TboiModModItems.HALFOFHEART.get()), 5, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TboiModModItems.ILLUSION_HEART.get()), new ItemStack(TboiModModItems.HALFOFHEART.get()), 5, 15, 0.05f));
			// This offer allows a single use and gives 1 villager experience. Once traded, it
			// stays locked until the villager restocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TboiModModItems.ETERNAL_CRAFT.get(), 3), new ItemStack(TboiModModItems.SIGILOF_BAPHOMET.get()), 1, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TboiModModItems.ETERNAL_CRAFT.get()), new ItemStack(TboiModModBlocks.DEVILSSPIKES.get()), 3, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TboiModModItems.ILLUSION_HEART.get(), 2), new ItemStack(TboiModModItems.GOAT_HEAD.get()), 1, 1, 0.05f));
			// The DEVIL_SHOP this offer yields is also the first cost of the preacher's level-5
			// listing below.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(TboiModModItems.ETERNAL_CRAFT.get(), 10), new ItemStack(TboiModModBlocks.DEVIL_SHOP.get()), 1, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TboiModModItems.ILLUSION_HEART.get(), 5), new ItemStack(TboiModModBlocks.GRAVE.get()), 1, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TboiModModItems.ETERNAL_CRAFT.get(), 5), new ItemStack(TboiModModItems.BLOOD_OAT.get()), 1, 5, 0.05f));
		}
		// Preacher levels 1 to 4 hold two entries each and level 5 holds one. Every preacher entry
		// therefore appears once the villager reaches its level.
		if (event.getType() == TboiModModVillagerProfessions.PREACHER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.PENNY.get(), 2), 10, 1, 0.05f));
			// PENNY is the first cost, so demand scales it. The single Items.f_42616_ in the
			// second slot stays fixed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TboiModModItems.PENNY.get()), new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.LUCKYPENNY.get()), 10, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TboiModModItems.DIME.get()), new ItemStack(TboiModModItems.HOLY_CARD.get()), 3, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TboiModModItems.DIME.get(), 3), new ItemStack(TboiModModItems.IMMORTAL_HEART.get()), 1, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TboiModModItems.NICKEL.get(), 6), new ItemStack(TboiModModItems.ETERNAL_CRAFT.get()), 5, 5, 0.05f));
			// One trade gives the villager 40 experience, and the offer locks after that single
			// use until restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TboiModModItems.DIME.get(), 5), new ItemStack(TboiModModItems.BETHS_HEART.get()), 1, 40, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TboiModModItems.DIME.get()), new ItemStack(TboiModModItems.SOUL_OF_BETHANY.get()), 1, 20, 0.05f));
			// DEVIL_SHOP is the first cost here, so any demand surcharge applies to that block
			// count. The ten ILLUSION_HEART in the second slot stay fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TboiModModBlocks.DEVIL_SHOP.get()), new ItemStack(TboiModModItems.ILLUSION_HEART.get(), 10), new ItemStack(TboiModModBlocks.ANGEL_BOX.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TboiModModItems.DIME.get(), 5), new ItemStack(TboiModModItems.TAROTCLOTH.get()), 1, 15, 0.05f));
		}
		// This second explorer block appends to the same level lists as the first, one entry for
		// each of levels 1 to 5. Four of its five listings use 0f, so their first costs never move
		// with demand.
		if (event.getType() == TboiModModVillagerProfessions.EXPLORER.get()) {
			// The 15 Items.f_42616_ cost stays at 15 because of 0f, and the single use gives 35
			// villager experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(TboiModModItems.BREAKFAST.get()), 1, 35, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TboiModModItems.THE_BELT.get()), 1, 20, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(TboiModModItems.MOMS_PURSE.get()), 1, 40, 0f));
			// This is the only listing in this block with a nonzero multiplier, so its one-PENNY
			// cost can rise with demand. It allows 15 uses at 1 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TboiModModItems.PENNY.get()), new ItemStack(TboiModModItems.RULES_CARD.get()), 15, 1, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TboiModModItems.NICKEL.get(), 3), new ItemStack(TboiModModItems.HOLY_CARD.get()), 2, 5, 0f));
		}
		// This third explorer block adds one more level-5 entry.
		if (event.getType() == TboiModModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(TboiModModBlocks.BASEMENT_TREASURE.get()), 1, 5, 0.05f));
		}
		// This second shopkeeper block adds three level-4 entries, bringing that level to six.
		if (event.getType() == TboiModModVillagerProfessions.SHOPKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TboiModModItems.LILBATTERY.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TboiModModItems.PILL.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TboiModModItems.SACK.get()), 5, 15, 0.05f));
		}
		// This fourth explorer block adds another level-5 entry, the fourth in that list.
		if (event.getType() == TboiModModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(TboiModModBlocks.BASEMENT_TREASURE.get()), 1, 5, 0.05f));
		}
		// This last shopkeeper block gives level 5 its second entry.
		if (event.getType() == TboiModModVillagerProfessions.SHOPKEEPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(TboiModModBlocks.BASEMENT_SHOP.get()), 1, 5, 0.05f));
		}
		// This first astrologer block fills level 1 with 21 entries priced at 8 Items.f_42616_,
		// except one at 4. The next block appends seven more, so the level holds 28 entries and
		// each has a 2-in-28 chance of being offered.
		if (event.getType() == TboiModModVillagerProfessions.ASTROLOGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_HAGALAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_EHWAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_DAGAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_ANSUZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_PERTHRO.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_BERKANO.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.BLANK_RUNE.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.BLACK_RUNE.get()), 2, 3, 0.05f));
			// This entry costs 4 Items.f_42616_ instead of 8, with the same uses, experience and
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TboiModModItems.RUNE_SHARD.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_GEBO.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_KENAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_FEHU.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_INGWAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_SOWILO.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNE_OF_UR.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNE_OF_THURISAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNE_OF_RAIDO.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNE_OF_ISAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNE_OF_EIHWAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNE_OF_TIWAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNE_OF_LAGUZ.get()), 2, 3, 0.05f));
		}
		// Level 2 receives fourteen entries with the same results and terms as the first fourteen
		// in level 1. Level 5 gets its only astrologer entry here, so that entry is always
		// offered.
		if (event.getType() == TboiModModVillagerProfessions.ASTROLOGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_HAGALAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_EHWAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_DAGAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_ANSUZ.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_PERTHRO.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_BERKANO.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.BLANK_RUNE.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.BLACK_RUNE.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TboiModModItems.RUNE_SHARD.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_GEBO.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_KENAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_FEHU.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_INGWAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TboiModModItems.RUNEOF_SOWILO.get()), 2, 3, 0.05f));
			// Multiplier 0f keeps both 64-count costs fixed, so demand never changes this price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(TboiModModBlocks.PLANETARIUM_BOX.get()), 1, 5, 0f));
			// new ItemStack(item) without a count makes a stack of one. These seven level-1
			// entries therefore cost a single Items.f_42616_ and are appended to the list the
			// previous block filled.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.RUNE_OF_UR.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.RUNE_OF_THURISAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.RUNE_OF_RAIDO.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.RUNE_OF_ISAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.RUNE_OF_EIHWAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.RUNE_OF_TIWAZ.get()), 2, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TboiModModItems.RUNE_OF_LAGUZ.get()), 2, 3, 0.05f));
		}
		// This block gives level 3 eleven entries, each costing 16 Items.f_42616_ for one use and
		// 10 villager experience. Two of the eleven are drawn.
		if (event.getType() == TboiModModVillagerProfessions.ASTROLOGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOULOF_ISAAC.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOULOF_MAGDALENE.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_CAIN.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOULOF_JUDAS.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOULOF_BLUE_BABY.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_EVE.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_SAMSON.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOULOFEDEN.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_LOST.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_THE_KEEPER.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_APPOLION.get()), 1, 10, 0.05f));
		}
		// Level 4 receives the same eleven results on the same terms. They are separate list
		// entries, so a villager can be offered the same item at both level 3 and level 4.
		if (event.getType() == TboiModModVillagerProfessions.ASTROLOGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOULOF_ISAAC.get()), 1, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOULOF_MAGDALENE.get()), 1, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_CAIN.get()), 1, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOULOF_JUDAS.get()), 1, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOULOF_BLUE_BABY.get()), 1, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_EVE.get()), 1, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_SAMSON.get()), 1, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOULOFEDEN.get()), 1, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_LOST.get()), 1, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_THE_KEEPER.get()), 1, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TboiModModItems.SOUL_OF_APPOLION.get()), 1, 10, 0.05f));
		}
	}
}
