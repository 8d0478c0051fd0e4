/*
 * Registers four creative-mode tabs in the "tboi_mod" namespace and fills each one with a fixed,
 * ordered list of the mod's registered items and block items. Forge finds the class through its
 * mod-bus subscriber annotation and calls the one static handler when the tab registration event
 * is posted. The handler makes four registerCreativeModeTab calls, and each pairs a tab id with a
 * builder lambda. Each builder gets a translatable title, an icon supplier and a contents lambda
 * that hands entries to tabData one call at a time. Every lookup in TboiModModItems and
 * TboiModModBlocks sits inside one of these lambdas, so it runs when the tab asks for its icon or
 * contents, not while the handler runs.
 */
package net.mcreator.tboimod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TboiModModTabs {
	/**
	 * Forge routes the event to this method by its parameter type, so the signature must keep
	 * CreativeModeTabEvent.Register as its only parameter. The body builds no lists itself: it
	 * registers four builders and returns. The 960 entries (735 + 150 + 25 + 50) are produced
	 * inside the lambdas. No contents lambda reads parameters, so each one yields the same entries
	 * in the same order whenever it is invoked.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id "tboi_mod:tboi" names this tab. ResourceLocation accepts only lowercase letters,
		// digits, underscore, dash and dot (plus slash in the path) and throws on anything else,
		// so a malformed id for a new tab fails while this handler runs. The title Component is
		// built from the key "item_group.tboi_mod.tboi", whose last part repeats the id path.
		// Language files must hold that exact key, or Minecraft shows the raw key as the tab name.
		event.registerCreativeModeTab(new ResourceLocation("tboi_mod", "tboi"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tboi_mod.tboi")).m_257737_(() -> new ItemStack(TboiModModItems.SADONION.get())).m_257501_((parameters, tabData) -> {
					// Each m_246326_ call appends one entry to this tab, and entries are shown in
					// call order, so this call is entry 1 and HEART below is entry 2. An entry's
					// position is one more than the number of calls above it in this lambda.
					// Adding or removing a call shifts every later entry of this tab by one place.
					// The other three tabs are untouched, because each lambda has its own tabData.
					tabData.m_246326_(TboiModModItems.HALFOFHEART.get());
					tabData.m_246326_(TboiModModItems.HEART.get());
					tabData.m_246326_(TboiModModItems.DOUBLE_HEARTS.get());
					tabData.m_246326_(TboiModModItems.SOUL_HEARTS.get());
					tabData.m_246326_(TboiModModItems.ROTTEN_HEART.get());
					tabData.m_246326_(TboiModModItems.BLACK_HEART.get());
					tabData.m_246326_(TboiModModItems.BONE_HEART.get());
					tabData.m_246326_(TboiModModItems.GOLDEN_HEART_ITEM.get());
					tabData.m_246326_(TboiModModItems.ETERNAL_CRAFT.get());
					tabData.m_246326_(TboiModModItems.NEGATIVEHEART.get());
					// PENNY is entry 11, and the coin-named entries run through GOLDENPENNY at
					// entry 17. tabData receives only a flat sequence, with no headings, groups or
					// separators. These seven stay together only because their calls are adjacent,
					// so a new coin added elsewhere in the lambda would appear apart from them.
					tabData.m_246326_(TboiModModItems.PENNY.get());
					tabData.m_246326_(TboiModModItems.DOUBLE_PENNY.get());
					tabData.m_246326_(TboiModModItems.NICKEL.get());
					tabData.m_246326_(TboiModModItems.DIME.get());
					tabData.m_246326_(TboiModModItems.LUCKYPENNY.get());
					tabData.m_246326_(TboiModModItems.STINKY_NICKEL.get());
					tabData.m_246326_(TboiModModItems.GOLDENPENNY.get());
					// The five bomb entries fill 18 to 22, and the two poop nuggets that follow
					// take 23 and 24. Every entry names a field of TboiModModItems directly, so if
					// a field is renamed or deleted there, this file stops compiling at the
					// matching call rather than failing quietly at run time.
					tabData.m_246326_(TboiModModItems.BOMB.get());
					tabData.m_246326_(TboiModModItems.THROWABLE_BOMB.get());
					tabData.m_246326_(TboiModModItems.DOUBLE_BOMBS.get());
					tabData.m_246326_(TboiModModItems.MEGABOMB.get());
					tabData.m_246326_(TboiModModItems.GOLDEN_BOMB.get());
					tabData.m_246326_(TboiModModItems.POOP_NUGGET.get());
					tabData.m_246326_(TboiModModItems.BIG_POOP_NUGGET.get());
					// Four batteries take 25 to 28, then four keys (29 to 32), three pills (33 to
					// 35) and three sacks (36 to 38). That makes runs of 4, 4, 3 and 3 calls. To
					// place a new entry beside its kind, put its call after the last call of the
					// run, and every later entry moves down by one.
					tabData.m_246326_(TboiModModItems.MICROBATTERY.get());
					tabData.m_246326_(TboiModModItems.LILBATTERY.get());
					tabData.m_246326_(TboiModModItems.MEGABATTERY.get());
					tabData.m_246326_(TboiModModItems.GOLDENBATTERY.get());
					tabData.m_246326_(TboiModModItems.KEY.get());
					tabData.m_246326_(TboiModModItems.DOUBLE_KEYS.get());
					tabData.m_246326_(TboiModModItems.ENERGYKEY.get());
					tabData.m_246326_(TboiModModItems.GOLDENKEY.get());
					tabData.m_246326_(TboiModModItems.PILL.get());
					tabData.m_246326_(TboiModModItems.HORSEPILL.get());
					tabData.m_246326_(TboiModModItems.GOLDENPILL.get());
					tabData.m_246326_(TboiModModItems.SACK.get());
					tabData.m_246326_(TboiModModItems.BLACK_SACK.get());
					tabData.m_246326_(TboiModModItems.GREEN_SACK.get());
					// Eight throwable entries follow at 39 to 46. FART, EXPLOSIVE_DIARRHEA and
					// BROWN_CREEP then take 47 to 49, which ends the opening run of 49 entries
					// drawn only from TboiModModItems.
					tabData.m_246326_(TboiModModItems.THROWABLE_POOP.get());
					tabData.m_246326_(TboiModModItems.THROWABLE_CORN_POOP.get());
					tabData.m_246326_(TboiModModItems.THROWABLE_FLAMING_POOP.get());
					tabData.m_246326_(TboiModModItems.THROWABLE_STINKY_POOP.get());
					tabData.m_246326_(TboiModModItems.THROWABLE_BLACK_POOP.get());
					tabData.m_246326_(TboiModModItems.THROWABLE_WHITE_POOP.get());
					tabData.m_246326_(TboiModModItems.THROWABLE_STONE_POOP.get());
					tabData.m_246326_(TboiModModItems.THROWABLE_BOMB_POO.get());
					tabData.m_246326_(TboiModModItems.FART.get());
					tabData.m_246326_(TboiModModItems.EXPLOSIVE_DIARRHEA.get());
					tabData.m_246326_(TboiModModItems.BROWN_CREEP.get());
					// CHEST is entry 50 and the first entry taken from TboiModModBlocks. The
					// registered block is fetched with get() and passed through m_5456_ before it
					// reaches m_246326_, while item entries hand over the registered item as it
					// is. Every block entry in this file follows that same pattern. The eleven
					// chest calls run through entry 60.
					tabData.m_246326_(TboiModModBlocks.CHEST.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.MIMIC_CHEST.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.SPIKED_CHEST.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.HAUNTED_CHEST.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.RED_CHEST.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.WOODEN_CHEST.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.CLOSEDCHEST.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.STONE_CHEST.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.OLD_CHEST.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.ETERNAL_CHEST.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.GOLDEN_CHEST.get().m_5456_());
					// Ten poop blocks take entries 61 to 70, DEVILSSPIKES is 71, and the two urns
					// are 72 and 73. Blocks and items share one sequence, so a block's position
					// counts every item call above it, and the reverse.
					tabData.m_246326_(TboiModModBlocks.POOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.RED_POOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.RAINBOW_POOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.GOLDEN_POOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.POOP_HOLY.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.CORN_POOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.FLAMING_POOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.STINKY_POOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BLACK_POOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.STONE_POOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.DEVILSSPIKES.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.URN.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BLUE_URN.get().m_5456_());
					// ROCKS is an item entry, entry 74, placed among block entries. This works
					// because both kinds end in the same m_246326_ call. Whether a call needs
					// m_5456_ depends on the class that owns the name, not on the entries around
					// it. Check whether TboiModModItems or TboiModModBlocks declares a name before
					// moving or copying its call.
					tabData.m_246326_(TboiModModItems.ROCKS.get());
					// Fifteen rock blocks run from entry 75 to 89, with the six secret variants at
					// 81 to 86. Each one does its own get() and m_5456_ when the lambda runs, so
					// nothing is cached between builds of the tab.
					tabData.m_246326_(TboiModModBlocks.ROCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.ORANGE_ROCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.ROCK_GRAY.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.ROCK_RED.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.ROCK_YELLOW.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.ROCK_BLUE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.SECRET_ROCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.SECRET_ROCK_BLUE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.SECRET_ROCK_GREEN.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.SECRET_ROCK_GRAY.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.SECRET_ROCK_ROCKS.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.SECRET_ROCK_ORANGE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.SPIKED_ROCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.GOLDEN_ROCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BOMB_ROCK.get().m_5456_());
					// FIREPLACE, a block, is entry 90. The five spawn eggs after it (91 to 95)
					// come from TboiModModItems, so this run crosses registries. The seven box
					// blocks that follow fill 96 to 102, ending with OPTIONS_BLOCK.
					tabData.m_246326_(TboiModModBlocks.FIREPLACE.get().m_5456_());
					tabData.m_246326_(TboiModModItems.FIREPLACEENTITY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLUE_FIREPLACE_ENTITY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.FIREPLACE_REDENTITY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.FIREPLACE_PURPLE_ENTITY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.FIRE_PLACE_WHITE_ENTITY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModBlocks.MYSTERYBOX.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BASEMENT_TREASURE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.PLANETARIUM_BOX.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.SECRET_BOX.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.DEVIL_BOX.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.ANGEL_BOX.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.OPTIONS_BLOCK.get().m_5456_());
					// The two shopkeeper eggs are entries 103 and 104, and six puddle blocks take
					// 105 to 110. Spawn eggs are ordinary items in this list: they need no m_5456_
					// step and are placed purely by call position.
					tabData.m_246326_(TboiModModItems.SHOPKEEPER_BASIC_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.SHOPKEEPER_SPECIAL_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModBlocks.RED_PUDDLE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.GREEN_PUDDLE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BROWNY_PUDDLE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BLUE_PUDDLE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BLACK_PUDDLE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.GRAY_PUDDLE.get().m_5456_());
					// Ten spawn eggs fill 111 to 120. The ten rune blocks after them take 121 to
					// 130, starting with RUNE_BLOCK and BLACK_RUNE_BLOCK.
					tabData.m_246326_(TboiModModItems.BEGGAR_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.DEVIL_BEGGAR_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BOMB_BEGGAR_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.KEY_MASTER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BATTERY_BEGGAR_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.ROTTEN_BEGGAR_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.SLOT_MACHINE_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLOOD_DONATION_MACHINE_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.FORTUNE_TELLING_MACHINE_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.RESTOK_MACHINE_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModBlocks.RUNE_BLOCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BLACK_RUNE_BLOCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.ALGIZ_BLOCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.ANSUZ_BLOCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BERKANO_BLOCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.DAGAZ_BLOCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.EHWAZ_BLOCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.PERTHRO_BLOCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.HAGALAZ_BLOCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.JERA_BLOCK.get().m_5456_());
					// The two helmet items are entries 131 and 132. Nothing in this list treats
					// them differently from other items. Their kind of item is decided where they
					// are registered, not here.
					tabData.m_246326_(TboiModModItems.MAGDALENE_S_HAIR_HELMET.get());
					tabData.m_246326_(TboiModModItems.CAINSEYEPATCH_HELMET.get());
					// CARD_0 to CARD_21 are 22 entries, with CARD_n at entry 133 + n, so CARD_21
					// is entry 154. The 22 reversed cards follow with the same pattern moved by
					// 22: the n-th reversed card is entry 155 + n, so CARD_10REV is 165 and
					// CARD_21REV is 176. A card inserted inside either series breaks these
					// formulas for every card after it.
					tabData.m_246326_(TboiModModItems.CARD_0.get());
					tabData.m_246326_(TboiModModItems.CARD_1.get());
					tabData.m_246326_(TboiModModItems.CARD_2.get());
					tabData.m_246326_(TboiModModItems.CARD_3.get());
					tabData.m_246326_(TboiModModItems.CARD_4.get());
					tabData.m_246326_(TboiModModItems.CARD_5.get());
					tabData.m_246326_(TboiModModItems.CARD_6.get());
					tabData.m_246326_(TboiModModItems.CARD_7.get());
					tabData.m_246326_(TboiModModItems.CARD_8.get());
					tabData.m_246326_(TboiModModItems.CARD_9.get());
					tabData.m_246326_(TboiModModItems.CARD_10.get());
					tabData.m_246326_(TboiModModItems.CARD_11.get());
					tabData.m_246326_(TboiModModItems.CARD_12.get());
					tabData.m_246326_(TboiModModItems.CARD_13.get());
					tabData.m_246326_(TboiModModItems.CARD_14.get());
					tabData.m_246326_(TboiModModItems.CARD_15.get());
					tabData.m_246326_(TboiModModItems.CARD_16.get());
					tabData.m_246326_(TboiModModItems.CARD_17.get());
					tabData.m_246326_(TboiModModItems.CARD_18.get());
					tabData.m_246326_(TboiModModItems.CARD_19.get());
					tabData.m_246326_(TboiModModItems.CARD_20.get());
					tabData.m_246326_(TboiModModItems.CARD_21.get());
					tabData.m_246326_(TboiModModItems.CARD_0REV.get());
					tabData.m_246326_(TboiModModItems.CARD_1REV.get());
					tabData.m_246326_(TboiModModItems.CARD_2REV.get());
					tabData.m_246326_(TboiModModItems.CARD_3REV.get());
					tabData.m_246326_(TboiModModItems.CARD_4REV.get());
					tabData.m_246326_(TboiModModItems.CARD_5REV.get());
					tabData.m_246326_(TboiModModItems.CARD_6REV.get());
					tabData.m_246326_(TboiModModItems.CARD_7REV.get());
					tabData.m_246326_(TboiModModItems.CARD_8REV.get());
					tabData.m_246326_(TboiModModItems.CARD_9REV.get());
					tabData.m_246326_(TboiModModItems.CARD_10REV.get());
					tabData.m_246326_(TboiModModItems.CARD_11REV.get());
					tabData.m_246326_(TboiModModItems.CARD_12REV.get());
					tabData.m_246326_(TboiModModItems.CARD_13REV.get());
					tabData.m_246326_(TboiModModItems.CARD_14REV.get());
					tabData.m_246326_(TboiModModItems.CARD_15REV.get());
					tabData.m_246326_(TboiModModItems.CARDS_16REV.get());
					tabData.m_246326_(TboiModModItems.CARD_17REV.get());
					tabData.m_246326_(TboiModModItems.CARD_18REV.get());
					tabData.m_246326_(TboiModModItems.CARD_19REV.get());
					tabData.m_246326_(TboiModModItems.CARD_20REV.get());
					tabData.m_246326_(TboiModModItems.CARD_21REV.get());
					// Fourteen more card entries fill 177 to 190. Eleven rune items then take 191
					// to 201. These rune items are listed and fetched separately from the rune
					// blocks at 121 to 130, so removing a call in one run leaves the other run as
					// it is.
					tabData.m_246326_(TboiModModItems.SUICIDE_KING.get());
					tabData.m_246326_(TboiModModItems.QUEENOF_HEARTS.get());
					tabData.m_246326_(TboiModModItems.JOKER.get());
					tabData.m_246326_(TboiModModItems.CHAOS_CARD.get());
					tabData.m_246326_(TboiModModItems.ANCIENT_RECALL.get());
					tabData.m_246326_(TboiModModItems.HUGE_GROWTH.get());
					tabData.m_246326_(TboiModModItems.ERA_WALK.get());
					tabData.m_246326_(TboiModModItems.CARD_CREDIT.get());
					tabData.m_246326_(TboiModModItems.GET_OUT_OF_JAIL_FREE_CARD.get());
					tabData.m_246326_(TboiModModItems.CARD_AFTER_HUMANITY.get());
					tabData.m_246326_(TboiModModItems.HOLY_CARD.get());
					tabData.m_246326_(TboiModModItems.RULES_CARD.get());
					tabData.m_246326_(TboiModModItems.QUESTION_CARD.get());
					tabData.m_246326_(TboiModModItems.WILD_CARD.get());
					tabData.m_246326_(TboiModModItems.RUNEOF_HAGALAZ.get());
					tabData.m_246326_(TboiModModItems.RUNEOF_JERA.get());
					tabData.m_246326_(TboiModModItems.RUNEOF_EHWAZ.get());
					tabData.m_246326_(TboiModModItems.RUNEOF_DAGAZ.get());
					tabData.m_246326_(TboiModModItems.RUNEOF_ANSUZ.get());
					tabData.m_246326_(TboiModModItems.RUNEOF_PERTHRO.get());
					tabData.m_246326_(TboiModModItems.RUNEOF_BERKANO.get());
					tabData.m_246326_(TboiModModItems.RUNEOF_ALGIZ.get());
					tabData.m_246326_(TboiModModItems.BLANK_RUNE.get());
					tabData.m_246326_(TboiModModItems.BLACK_RUNE.get());
					tabData.m_246326_(TboiModModItems.RUNE_SHARD.get());
					// Sixteen soul items take entries 202 to 217, and ESSENCEOF_ISAAC is 218.
					// These entry numbers are display positions only. Nothing in this code stores
					// or reads them, so they mean nothing beyond order.
					tabData.m_246326_(TboiModModItems.SOULOF_ISAAC.get());
					tabData.m_246326_(TboiModModItems.SOULOF_MAGDALENE.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_CAIN.get());
					tabData.m_246326_(TboiModModItems.SOULOF_JUDAS.get());
					tabData.m_246326_(TboiModModItems.SOULOF_BLUE_BABY.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_EVE.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_SAMSON.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_AZAZEL.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_LAZARUS.get());
					tabData.m_246326_(TboiModModItems.SOULOFEDEN.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_LOST.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_LILITH.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_THE_KEEPER.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_APPOLION.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_THE_FORGOTTEN.get());
					tabData.m_246326_(TboiModModItems.SOUL_OF_BETHANY.get());
					tabData.m_246326_(TboiModModItems.ESSENCEOF_ISAAC.get());
					// The food-named items start at entry 219 with BREAKFAST and end with
					// MIDNIGHT_SNACK at 226. The remaining calls of this lambda are one long
					// stretch of items, broken only by the block runs further down.
					tabData.m_246326_(TboiModModItems.BREAKFAST.get());
					tabData.m_246326_(TboiModModItems.DINNER.get());
					tabData.m_246326_(TboiModModItems.SUPPER.get());
					tabData.m_246326_(TboiModModItems.LUNCH.get());
					tabData.m_246326_(TboiModModItems.DESSERT.get());
					tabData.m_246326_(TboiModModItems.ASNACK.get());
					tabData.m_246326_(TboiModModItems.ROTTEN_MEAT.get());
					tabData.m_246326_(TboiModModItems.MIDNIGHT_SNACK.get());
					tabData.m_246326_(TboiModModItems.LESS_THAN_THREE.get());
					tabData.m_246326_(TboiModModItems.RAWLIVER.get());
					tabData.m_246326_(TboiModModItems.CRACK_JACKS.get());
					tabData.m_246326_(TboiModModItems.WOODENSPOON.get());
					tabData.m_246326_(TboiModModItems.THE_BELT.get());
					tabData.m_246326_(TboiModModItems.BLOOD_BAG.get());
					tabData.m_246326_(TboiModModItems.MARROW.get());
					// SADONION is entry 234 and also this tab's icon. The icon supplier builds a
					// new ItemStack of it each time it is called. The icon and this entry are
					// independent: deleting this call keeps the icon, and an icon item does not
					// have to be listed. Deleting the SADONION field from TboiModModItems breaks
					// both at compile time.
					tabData.m_246326_(TboiModModItems.SADONION.get());
					tabData.m_246326_(TboiModModItems.WIRE_COAT_HANGER.get());
					tabData.m_246326_(TboiModModItems.ROID_RAGE.get());
					tabData.m_246326_(TboiModModItems.SPEED_BALL.get());
					tabData.m_246326_(TboiModModItems.THEVIRUS.get());
					tabData.m_246326_(TboiModModItems.GROWTH_HORMONES.get());
					tabData.m_246326_(TboiModModItems.EUTHANASIA.get());
					tabData.m_246326_(TboiModModItems.MOMSUNDERWEAR.get());
					tabData.m_246326_(TboiModModItems.MOMSHEELS.get());
					tabData.m_246326_(TboiModModItems.MOMSLIPSTICK.get());
					tabData.m_246326_(TboiModModItems.BOOSTER_PACK.get());
					tabData.m_246326_(TboiModModItems.MOMS_COIN_PURSE.get());
					tabData.m_246326_(TboiModModItems.MOMS_EYE.get());
					tabData.m_246326_(TboiModModItems.MOMS_EYESHADOW.get());
					tabData.m_246326_(TboiModModItems.IBS.get());
					tabData.m_246326_(TboiModModItems.BOOM.get());
					tabData.m_246326_(TboiModModItems.CURSED_EYE.get());
					tabData.m_246326_(TboiModModItems.CURSEOFTHETOWER.get());
					tabData.m_246326_(TboiModModItems.INFESTATION.get());
					tabData.m_246326_(TboiModModItems.THE_WIZ.get());
					tabData.m_246326_(TboiModModItems.SHARD_OF_GLASS.get());
					tabData.m_246326_(TboiModModItems.HYPERCOAGULATION.get());
					tabData.m_246326_(TboiModModItems.STRANGE_ATTRACTOR.get());
					tabData.m_246326_(TboiModModItems.MY_REFLECTION.get());
					tabData.m_246326_(TboiModModItems.STAPLER.get());
					tabData.m_246326_(TboiModModItems.MOMS_KEY.get());
					tabData.m_246326_(TboiModModItems.LATCH_KEY.get());
					tabData.m_246326_(TboiModModItems.SKELETON_KEY.get());
					tabData.m_246326_(TboiModModItems.A_DOLLAR.get());
					tabData.m_246326_(TboiModModItems.DEAD_BIRD_ITEM.get());
					tabData.m_246326_(TboiModModItems.E_COLI.get());
					tabData.m_246326_(TboiModModItems.MOMS_PEARLS.get());
					tabData.m_246326_(TboiModModItems.MOMS_PERFUME.get());
					tabData.m_246326_(TboiModModItems.MOMS_RAZOR.get());
					tabData.m_246326_(TboiModModItems.MOMS_PURSE.get());
					tabData.m_246326_(TboiModModItems.DADS_RING.get());
					tabData.m_246326_(TboiModModItems.MOMS_RING.get());
					tabData.m_246326_(TboiModModItems.MOMS_WIG.get());
					tabData.m_246326_(TboiModModItems.SPIRIT_SHACKLES.get());
					tabData.m_246326_(TboiModModItems.JAW_BONE.get());
					tabData.m_246326_(TboiModModItems.BRITTLE_BONES.get());
					tabData.m_246326_(TboiModModItems.BONE_SPURS.get());
					tabData.m_246326_(TboiModModItems.DIVORCE_PAPERS.get());
					tabData.m_246326_(TboiModModItems.STEVEN.get());
					// PENTAGRAM is entry 278. Each get() here is evaluated when the lambda runs,
					// not when the class loads. So every registry entry this lambda names must
					// exist by the time the tab contents are first built.
					tabData.m_246326_(TboiModModItems.PENTAGRAM.get());
					tabData.m_246326_(TboiModModItems.BLACK_CANDLE.get());
					tabData.m_246326_(TboiModModItems.CEREMONIAL_ROBES.get());
					tabData.m_246326_(TboiModModItems.CONTRACT_FROM_BELOW.get());
					tabData.m_246326_(TboiModModItems.GIMPY.get());
					tabData.m_246326_(TboiModModItems.GOAT_HEAD.get());
					tabData.m_246326_(TboiModModItems.ATHAME.get());
					tabData.m_246326_(TboiModModItems.BLOODOFTHE_MARTYR.get());
					tabData.m_246326_(TboiModModItems.DADS_LOST_COIN.get());
					tabData.m_246326_(TboiModModItems.MARBLES.get());
					tabData.m_246326_(TboiModModItems.MINI_MUSH.get());
					tabData.m_246326_(TboiModModItems.CAFFEINE_PILL.get());
					tabData.m_246326_(TboiModModItems.CAT_O_NINE_TAILS.get());
					tabData.m_246326_(TboiModModItems.BALL_OF_TAR.get());
					tabData.m_246326_(TboiModModItems.ODD_MUSHROOM_THIN.get());
					tabData.m_246326_(TboiModModItems.ODD_MUSHROOM_BIG.get());
					tabData.m_246326_(TboiModModItems.BLUE_CAP.get());
					tabData.m_246326_(TboiModModItems.A_QUARTER.get());
					tabData.m_246326_(TboiModModItems.BOGO_BOMBS.get());
					tabData.m_246326_(TboiModModItems.MR_MEGA.get());
					tabData.m_246326_(TboiModModItems.FAST_BOMBS.get());
					tabData.m_246326_(TboiModModItems.BOBS_CURSE.get());
					tabData.m_246326_(TboiModModItems.CUPIDS_ARROW.get());
					tabData.m_246326_(TboiModModItems.MIDAS_TOUCH.get());
					tabData.m_246326_(TboiModModItems.ROTTEN_TOMATO.get());
					tabData.m_246326_(TboiModModItems.THE_COMMON_COLD.get());
					tabData.m_246326_(TboiModModItems.A_LUMPOF_COAL.get());
					tabData.m_246326_(TboiModModItems.LODESTONE.get());
					tabData.m_246326_(TboiModModItems.SPIDER_BITE.get());
					tabData.m_246326_(TboiModModItems.INFESTATIONTWO.get());
					tabData.m_246326_(TboiModModItems.PLAYDOUGH_COOKIE.get());
					tabData.m_246326_(TboiModModItems.MOMS_CONTACTS.get());
					tabData.m_246326_(TboiModModItems.FIRE_MIND.get());
					tabData.m_246326_(TboiModModItems.DARK_MATTER.get());
					tabData.m_246326_(TboiModModItems.APPLE.get());
					tabData.m_246326_(TboiModModItems.LUCKYFOOT.get());
					tabData.m_246326_(TboiModModItems.THE_SMALL_ROCK.get());
					tabData.m_246326_(TboiModModItems.NUMBERONE.get());
					tabData.m_246326_(TboiModModItems.CHEMICAL_PEEL.get());
					tabData.m_246326_(TboiModModItems.INFAMY.get());
					tabData.m_246326_(TboiModModItems.CONE_HEAD.get());
					tabData.m_246326_(TboiModModItems.SUPER_BANDAGE.get());
					tabData.m_246326_(TboiModModItems.TECHNOLOGY_TWO.get());
					tabData.m_246326_(TboiModModItems.TECH_POINT_FIVE.get());
					tabData.m_246326_(TboiModModItems.TECHNOLOGY.get());
					tabData.m_246326_(TboiModModItems.THERES_OPTIONS.get());
					tabData.m_246326_(TboiModModItems.MORE_OPTIONS.get());
					tabData.m_246326_(TboiModModItems.OPTIONS.get());
					tabData.m_246326_(TboiModModItems.THE_INNER_EYE.get());
					tabData.m_246326_(TboiModModItems.GUPPYS_EYE.get());
					tabData.m_246326_(TboiModModItems.DEAD_CAT.get());
					tabData.m_246326_(TboiModModItems.GUPPYS_COLLAR.get());
					tabData.m_246326_(TboiModModItems.GUPPYS_TAIL.get());
					tabData.m_246326_(TboiModModItems.GUPPYS_HAIR_BALL.get());
					tabData.m_246326_(TboiModModItems.A_POUND_OF_FLESH.get());
					tabData.m_246326_(TboiModModItems.SANGUINE_BOND.get());
					tabData.m_246326_(TboiModModItems.WHORE_OF_BABYLON.get());
					tabData.m_246326_(TboiModModItems.BLOODY_LUST.get());
					tabData.m_246326_(TboiModModItems.TOO_SPOOKY.get());
					tabData.m_246326_(TboiModModItems.VENGEFUL_SPIRIT.get());
					tabData.m_246326_(TboiModModItems.BETRAYAL.get());
					tabData.m_246326_(TboiModModItems.HEARTBREAK.get());
					tabData.m_246326_(TboiModModItems.BLOOD_PUPPY_ITEM.get());
					tabData.m_246326_(TboiModModItems.TRANSCENDENCE.get());
					tabData.m_246326_(TboiModModItems.PIGGY_BANK.get());
					tabData.m_246326_(TboiModModItems.KEEPERS_SACK.get());
					tabData.m_246326_(TboiModModItems.RESTOCK.get());
					tabData.m_246326_(TboiModModItems.HEAD_OF_THE_KEEPER.get());
					tabData.m_246326_(TboiModModItems.ISAACS_TOMB.get());
					tabData.m_246326_(TboiModModItems.CELTIC_CROSS.get());
					tabData.m_246326_(TboiModModItems.HOLY_GRAIL.get());
					tabData.m_246326_(TboiModModItems.THE_WAFER.get());
					// Eleven planet-named items take entries 350 to 360. Thirteen zodiac-named
					// items then take 361 to 373, ending with ZODIAC. A new sign inserted before
					// ZODIAC moves ZODIAC and everything after it down by one.
					tabData.m_246326_(TboiModModItems.LUNA.get());
					tabData.m_246326_(TboiModModItems.SOL.get());
					tabData.m_246326_(TboiModModItems.JUPITER.get());
					tabData.m_246326_(TboiModModItems.MARS.get());
					tabData.m_246326_(TboiModModItems.MERCURIUS.get());
					tabData.m_246326_(TboiModModItems.NEPTUNUS.get());
					tabData.m_246326_(TboiModModItems.PLUTO.get());
					tabData.m_246326_(TboiModModItems.SATURNUS.get());
					tabData.m_246326_(TboiModModItems.TERRA.get());
					tabData.m_246326_(TboiModModItems.URANUS.get());
					tabData.m_246326_(TboiModModItems.VENUS.get());
					tabData.m_246326_(TboiModModItems.ARIES.get());
					tabData.m_246326_(TboiModModItems.TAURUS.get());
					tabData.m_246326_(TboiModModItems.CANCER.get());
					tabData.m_246326_(TboiModModItems.GEMINI.get());
					tabData.m_246326_(TboiModModItems.LEO.get());
					tabData.m_246326_(TboiModModItems.VIRGO.get());
					tabData.m_246326_(TboiModModItems.LIBRA.get());
					tabData.m_246326_(TboiModModItems.SCORPIO.get());
					tabData.m_246326_(TboiModModItems.SAGITTARIUS.get());
					tabData.m_246326_(TboiModModItems.CAPRICORN.get());
					tabData.m_246326_(TboiModModItems.AQUARIUS.get());
					tabData.m_246326_(TboiModModItems.PISCES.get());
					tabData.m_246326_(TboiModModItems.ZODIAC.get());
					tabData.m_246326_(TboiModModItems.BELLY_JELLY.get());
					tabData.m_246326_(TboiModModItems.BFFS.get());
					tabData.m_246326_(TboiModModItems.BLACK_POWDER.get());
					tabData.m_246326_(TboiModModItems.THE_MARK.get());
					tabData.m_246326_(TboiModModItems.DEATHS_TOUCH.get());
					tabData.m_246326_(TboiModModItems.THE_PACT.get());
					tabData.m_246326_(TboiModModItems.STEAM_SALE.get());
					tabData.m_246326_(TboiModModItems.PHD.get());
					tabData.m_246326_(TboiModModItems.FALSE_PHD.get());
					tabData.m_246326_(TboiModModItems.MAW_OF_THE_VOID.get());
					tabData.m_246326_(TboiModModItems.ABADDON.get());
					tabData.m_246326_(TboiModModItems.CHAOSITEM.get());
					tabData.m_246326_(TboiModModItems.SPOON_BENDER.get());
					tabData.m_246326_(TboiModModItems.GUILLOTINE.get());
					tabData.m_246326_(TboiModModItems.TWENTY_TWENTY.get());
					tabData.m_246326_(TboiModModItems.MONSTROS_LUNG.get());
					tabData.m_246326_(TboiModModItems.DR_FETUS.get());
					tabData.m_246326_(TboiModModItems.CAMO_UNDIES.get());
					tabData.m_246326_(TboiModModItems.HEMOPTYSIS.get());
					tabData.m_246326_(TboiModModItems.SOY_MILK.get());
					tabData.m_246326_(TboiModModItems.CHOCOLATE_MILK.get());
					tabData.m_246326_(TboiModModItems.CRICKETS_BODY.get());
					tabData.m_246326_(TboiModModItems.CRICKETS_HEAD.get());
					tabData.m_246326_(TboiModModItems.SAUSAGE.get());
					tabData.m_246326_(TboiModModItems.ONE_UP.get());
					tabData.m_246326_(TboiModModItems.MAGIC_MUSHROOM.get());
					tabData.m_246326_(TboiModModItems.BRIMSTONE.get());
					tabData.m_246326_(TboiModModItems.POLYPHEMUS.get());
					tabData.m_246326_(TboiModModItems.EVES_MASCARA.get());
					tabData.m_246326_(TboiModModItems.REVELATION.get());
					tabData.m_246326_(TboiModModItems.SKATOL.get());
					tabData.m_246326_(TboiModModItems.TAROTCLOTH.get());
					tabData.m_246326_(TboiModModItems.SHARP_PLUG.get());
					tabData.m_246326_(TboiModModItems.FOURFIVEVOLTS.get());
					tabData.m_246326_(TboiModModItems.BATTERY_PACK.get());
					tabData.m_246326_(TboiModModItems.JUMPER_CABLES.get());
					tabData.m_246326_(TboiModModItems.CAR_BATTERY.get());
					tabData.m_246326_(TboiModModItems.NINE_VOLT.get());
					tabData.m_246326_(TboiModModItems.DARK_PRINCES_CROWN.get());
					tabData.m_246326_(TboiModModItems.VANISHING_TWIN.get());
					tabData.m_246326_(TboiModModItems.GODHEAD.get());
					tabData.m_246326_(TboiModModItems.BIRTHRIGHT.get());
					tabData.m_246326_(TboiModModItems.MOMS_KNIFE.get());
					tabData.m_246326_(TboiModModItems.DAMOCLES.get());
					tabData.m_246326_(TboiModModItems.GLITCHED_CROWN.get());
					tabData.m_246326_(TboiModModItems.HOLY_MANTLE.get());
					tabData.m_246326_(TboiModModItems.SPIDER_MOD.get());
					tabData.m_246326_(TboiModModItems.PSY_FLY_ITEM.get());
					tabData.m_246326_(TboiModModItems.BBF.get());
					tabData.m_246326_(TboiModModItems.PAPA_FLY.get());
					tabData.m_246326_(TboiModModItems.BOT_FLY.get());
					tabData.m_246326_(TboiModModItems.OBSESSED_FAN.get());
					tabData.m_246326_(TboiModModItems.BROTHER_BOBBYITEM.get());
					tabData.m_246326_(TboiModModItems.SISTER_MAGGYITEM.get());
					tabData.m_246326_(TboiModModItems.GHOS_BABYITEM.get());
					tabData.m_246326_(TboiModModItems.ABELITEM.get());
					tabData.m_246326_(TboiModModItems.RAINBOW_BABY_ITEM.get());
					tabData.m_246326_(TboiModModItems.DEMON_BABY.get());
					tabData.m_246326_(TboiModModItems.LITLESTEVEN.get());
					tabData.m_246326_(TboiModModItems.CHARGED_BABY.get());
					tabData.m_246326_(TboiModModItems.LIL_HAUNTITEM.get());
					// Thirty spawn-egg entries fill 435 to 464. Like the eggs earlier, they come
					// from TboiModModItems and sit among ordinary items. Their order here decides
					// only where they appear in the tab, not anything about the entities they
					// name.
					tabData.m_246326_(TboiModModItems.BLUE_FLY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.LOCUST_WAR_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.LOCUST_CONQUEST_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.LOCUST_DEATH_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.LOCUST_FAMINE_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.LOCUST_PESTILENCE_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.FAN_FLY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.PSY_FLY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLUE_POOTER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BOT_POOTER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.TURREL_POOTER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BBF_ENTITY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLUE_SPIDER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.DEAD_BIRD_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.LIL_HAUNTFRIEND_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.WISP_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.SPIRIT_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.ISAACS_HEAD_ENTITY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BROTHER_BOBBY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.SISTER_MAGGY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.GHOST_BABY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.ABEL_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.RAINBOW_BABY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.DEMON_BABYENEMY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.LIL_STIV_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.GEMINISMALL_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLOOD_PUPPY_LVL_1_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLOOD_PUPPY_LVL_2_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLOOD_PUPPYLVL_3_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BEST_FRIEND_SPAWN_EGG.get());
					// REMOTE_DETONATOR is entry 465 and starts a long run of plain items after the
					// egg run. Only TboiModModItems fields appear from here until the block run
					// after the enemy eggs.
					tabData.m_246326_(TboiModModItems.REMOTE_DETONATOR.get());
					tabData.m_246326_(TboiModModItems.SHARP_KEY.get());
					tabData.m_246326_(TboiModModItems.PORTABLESLOT.get());
					tabData.m_246326_(TboiModModItems.MAGIC_FINGERS.get());
					tabData.m_246326_(TboiModModItems.IV_BAG.get());
					tabData.m_246326_(TboiModModItems.BLOOD_OAT.get());
					tabData.m_246326_(TboiModModItems.KAMIKADZE.get());
					tabData.m_246326_(TboiModModItems.BLOOD_RIGHTS.get());
					tabData.m_246326_(TboiModModItems.GUPPYS_PAW.get());
					tabData.m_246326_(TboiModModItems.ISAACS_TEARS.get());
					tabData.m_246326_(TboiModModItems.GUPPYS_HEAD.get());
					tabData.m_246326_(TboiModModItems.BUTTER_BEAN.get());
					tabData.m_246326_(TboiModModItems.THE_BEAN.get());
					tabData.m_246326_(TboiModModItems.MYSTERY_GIFT.get());
					tabData.m_246326_(TboiModModItems.THEPOOP.get());
					tabData.m_246326_(TboiModModItems.HALLOWED_GROUND.get());
					tabData.m_246326_(TboiModModItems.TAMMYS_HEAD.get());
					tabData.m_246326_(TboiModModItems.A_PONY.get());
					tabData.m_246326_(TboiModModItems.WHITE_PONY.get());
					tabData.m_246326_(TboiModModItems.THE_HOURGLASS.get());
					tabData.m_246326_(TboiModModItems.DADS_KEY.get());
					tabData.m_246326_(TboiModModItems.MRBOOM.get());
					tabData.m_246326_(TboiModModItems.MEAT_CLEAVER.get());
					tabData.m_246326_(TboiModModItems.GLASS_CANNON.get());
					tabData.m_246326_(TboiModModItems.BROKEN_GLASS_CANNON.get());
					tabData.m_246326_(TboiModModItems.THE_NAIL.get());
					tabData.m_246326_(TboiModModItems.HOLD.get());
					tabData.m_246326_(TboiModModItems.MAMA_MEGA.get());
					tabData.m_246326_(TboiModModItems.BOBSROTTENHEAD.get());
					tabData.m_246326_(TboiModModItems.DARK_ARTS.get());
					tabData.m_246326_(TboiModModItems.TELEPORT.get());
					tabData.m_246326_(TboiModModItems.TELEPORT_TWO.get());
					tabData.m_246326_(TboiModModItems.BEST_FRIEND_ITEM.get());
					tabData.m_246326_(TboiModModItems.FLUSH.get());
					tabData.m_246326_(TboiModModItems.DEAD_SEA_SCROLLS.get());
					tabData.m_246326_(TboiModModItems.UNICORN_STUMP.get());
					tabData.m_246326_(TboiModModItems.MY_LITTLE_UNICORN.get());
					tabData.m_246326_(TboiModModItems.THE_GAMEKID.get());
					tabData.m_246326_(TboiModModItems.THE_BATTERY.get());
					tabData.m_246326_(TboiModModItems.CRACKTHE_SKY.get());
					tabData.m_246326_(TboiModModItems.WOODEN_NICKEL.get());
					// The book-named items take entries 506 to 520, from THE_BIBLE to
					// BOOKOF_VIRTUES. Each is passed as the registered item with no extra step,
					// the same as every TboiModModItems entry.
					tabData.m_246326_(TboiModModItems.THE_BIBLE.get());
					tabData.m_246326_(TboiModModItems.THEBOOKOFBELIAL.get());
					tabData.m_246326_(TboiModModItems.ANARCHISTCOOCKBOOK.get());
					tabData.m_246326_(TboiModModItems.BOOKOF_SHADOWS.get());
					tabData.m_246326_(TboiModModItems.HOW_TO_JUMP.get());
					tabData.m_246326_(TboiModModItems.THEBOOKOFSIN.get());
					tabData.m_246326_(TboiModModItems.BOOKOFTHE_DEAD.get());
					tabData.m_246326_(TboiModModItems.BOOKOF_REVELATIONS.get());
					tabData.m_246326_(TboiModModItems.BOOKOF_SECRETS.get());
					tabData.m_246326_(TboiModModItems.LEMEGETON.get());
					tabData.m_246326_(TboiModModItems.THE_NECRONOMICON.get());
					tabData.m_246326_(TboiModModItems.MONSTER_MANUAL.get());
					tabData.m_246326_(TboiModModItems.SATANIC_BIBLE.get());
					tabData.m_246326_(TboiModModItems.TELEPATHYFOR_DUMMIES.get());
					tabData.m_246326_(TboiModModItems.BOOKOF_VIRTUES.get());
					tabData.m_246326_(TboiModModItems.BAG_OF_CRAFTING.get());
					tabData.m_246326_(TboiModModItems.BOXOF_SPIDERS.get());
					tabData.m_246326_(TboiModModItems.YUM_HEART.get());
					tabData.m_246326_(TboiModModItems.YUCK_HEART.get());
					tabData.m_246326_(TboiModModItems.BROWN_NUGGET.get());
					tabData.m_246326_(TboiModModItems.BLANCKCARD.get());
					tabData.m_246326_(TboiModModItems.CLEAR_RUNE.get());
					tabData.m_246326_(TboiModModItems.MOMS_BOTTLEOF_PILLS.get());
					tabData.m_246326_(TboiModModItems.MOMS_BOX.get());
					tabData.m_246326_(TboiModModItems.MOMS_BRA.get());
					tabData.m_246326_(TboiModModItems.MOMS_BRACELET.get());
					tabData.m_246326_(TboiModModItems.MOMS_PAD.get());
					tabData.m_246326_(TboiModModItems.DECKOF_CARDS.get());
					tabData.m_246326_(TboiModModItems.CRYSTAL_BALL.get());
					tabData.m_246326_(TboiModModItems.WENEEDGODEEPER.get());
					tabData.m_246326_(TboiModModItems.BROKEN_SHOVEL_1.get());
					tabData.m_246326_(TboiModModItems.BROKENSHOVEL_2.get());
					tabData.m_246326_(TboiModModItems.MOMS_SHOVEL.get());
					tabData.m_246326_(TboiModModItems.RAZOR_BLADE.get());
					tabData.m_246326_(TboiModModItems.PLAN_C.get());
					tabData.m_246326_(TboiModModItems.SACRIFICIAL_ALTAR.get());
					tabData.m_246326_(TboiModModItems.MAGIC_SKIN.get());
					tabData.m_246326_(TboiModModItems.VOID_ITEM.get());
					tabData.m_246326_(TboiModModItems.D_1.get());
					tabData.m_246326_(TboiModModItems.D_4.get());
					tabData.m_246326_(TboiModModItems.D_6.get());
					tabData.m_246326_(TboiModModItems.D_6ETERNAL.get());
					tabData.m_246326_(TboiModModItems.D_7.get());
					tabData.m_246326_(TboiModModItems.D_8.get());
					tabData.m_246326_(TboiModModItems.D_10.get());
					tabData.m_246326_(TboiModModItems.D_12.get());
					tabData.m_246326_(TboiModModItems.D_20.get());
					tabData.m_246326_(TboiModModItems.D_100.get());
					tabData.m_246326_(TboiModModItems.D_INFINITY.get());
					tabData.m_246326_(TboiModModItems.DICE_SPINDOWN.get());
					tabData.m_246326_(TboiModModItems.ERASER.get());
					tabData.m_246326_(TboiModModItems.FLIP.get());
					tabData.m_246326_(TboiModModItems.DIPLOPIA.get());
					tabData.m_246326_(TboiModModItems.FORGET_ME_NOW.get());
					tabData.m_246326_(TboiModModItems.R_KEY.get());
					tabData.m_246326_(TboiModModItems.D.get());
					// Ten penny-named entries run from 562 to 571. PETRIFIED_POOP at 572 and the
					// three battery-named items at 573 to 575 follow them.
					tabData.m_246326_(TboiModModItems.SWALLOWED_PENNY.get());
					tabData.m_246326_(TboiModModItems.COUNTERFEIT_PENNY.get());
					tabData.m_246326_(TboiModModItems.BURNT_PENNY.get());
					tabData.m_246326_(TboiModModItems.CHARGED_PENNY.get());
					tabData.m_246326_(TboiModModItems.ROTTEN_PENNY.get());
					tabData.m_246326_(TboiModModItems.BLESSED_PENNY.get());
					tabData.m_246326_(TboiModModItems.BLOODY_PENNY.get());
					tabData.m_246326_(TboiModModItems.BUTT_PENNY.get());
					tabData.m_246326_(TboiModModItems.CURSED_PENNY.get());
					tabData.m_246326_(TboiModModItems.FLAT_PENNY.get());
					tabData.m_246326_(TboiModModItems.PETRIFIED_POOP.get());
					tabData.m_246326_(TboiModModItems.AAA_BATTERY.get());
					tabData.m_246326_(TboiModModItems.OLD_CAPACITOR.get());
					tabData.m_246326_(TboiModModItems.WATCH_BATTERY.get());
					tabData.m_246326_(TboiModModItems.STORE_CREDIT.get());
					tabData.m_246326_(TboiModModItems.ADOPTION_PAPERS.get());
					tabData.m_246326_(TboiModModItems.CARTRIDGE.get());
					tabData.m_246326_(TboiModModItems.THE_TWINS.get());
					tabData.m_246326_(TboiModModItems.FISH_HEAD.get());
					tabData.m_246326_(TboiModModItems.LOCUST_OF_WAR.get());
					tabData.m_246326_(TboiModModItems.LOCUST_OF_CONQUEST.get());
					tabData.m_246326_(TboiModModItems.LOCUST_OF_DEATH.get());
					tabData.m_246326_(TboiModModItems.LOCUST_OF_FAMINE.get());
					tabData.m_246326_(TboiModModItems.LOCUST_OF_PESTILENCE.get());
					tabData.m_246326_(TboiModModItems.BRAIN_WORM.get());
					tabData.m_246326_(TboiModModItems.PAPER_CLIP.get());
					tabData.m_246326_(TboiModModItems.LUCKY_TOE.get());
					tabData.m_246326_(TboiModModItems.FINGER_BONE.get());
					tabData.m_246326_(TboiModModItems.MYSTERIOUS_PAPER.get());
					tabData.m_246326_(TboiModModItems.NUH_UH.get());
					tabData.m_246326_(TboiModModItems.DAEMONS_TAIL.get());
					tabData.m_246326_(TboiModModItems.POLISHED_BONE.get());
					tabData.m_246326_(TboiModModItems.HOLLOW_HEART.get());
					tabData.m_246326_(TboiModModItems.LUCKY_SACK.get());
					tabData.m_246326_(TboiModModItems.MAGGYS_FAITH.get());
					tabData.m_246326_(TboiModModItems.WOODEN_CROSS.get());
					tabData.m_246326_(TboiModModItems.HAIRPIN.get());
					tabData.m_246326_(TboiModModItems.BUTTER.get());
					tabData.m_246326_(TboiModModItems.BOBS_BLADDER.get());
					tabData.m_246326_(TboiModModItems.A_MISSING_PAGE.get());
					tabData.m_246326_(TboiModModItems.LOST_CORK.get());
					tabData.m_246326_(TboiModModItems.BLISTER.get());
					tabData.m_246326_(TboiModModItems.BLIND_RAGE.get());
					tabData.m_246326_(TboiModModItems.LIL_LAVRA.get());
					tabData.m_246326_(TboiModModItems.ISAACS_HEAD.get());
					tabData.m_246326_(TboiModModItems.BROWN_CAP.get());
					tabData.m_246326_(TboiModModItems.PANIC_BUTTON.get());
					tabData.m_246326_(TboiModModItems.TORN_POCKET.get());
					tabData.m_246326_(TboiModModItems.KEEPERS_BARGAIN.get());
					tabData.m_246326_(TboiModModItems.SWALLOWED_M_80.get());
					tabData.m_246326_(TboiModModItems.SIGILOF_BAPHOMET.get());
					tabData.m_246326_(TboiModModItems.PINKY_EYE.get());
					tabData.m_246326_(TboiModModItems.PUSH_PIN.get());
					tabData.m_246326_(TboiModModItems.CHEWED_PEN.get());
					tabData.m_246326_(TboiModModItems.SUPERBALL.get());
					tabData.m_246326_(TboiModModItems.KIDS_DRAWING.get());
					tabData.m_246326_(TboiModModItems.DICE_BAG.get());
					tabData.m_246326_(TboiModModItems.MOMS_LOCK.get());
					tabData.m_246326_(TboiModModItems.MOMSLOCKET.get());
					tabData.m_246326_(TboiModModItems.MOMS_PEARL.get());
					tabData.m_246326_(TboiModModItems.MOTHERS_KISS.get());
					tabData.m_246326_(TboiModModItems.MOMS_TOENAIL.get());
					tabData.m_246326_(TboiModModItems.GLIDED_KEY.get());
					tabData.m_246326_(TboiModModItems.THE_LEFT_HAND.get());
					tabData.m_246326_(TboiModModItems.ERROR.get());
					// Forty-four spawn eggs run from entry 627 to 670, ending with the three
					// THE_DUKE_OF_FLIES variants. As elsewhere, an egg's place depends only on
					// where its call sits in this lambda.
					tabData.m_246326_(TboiModModItems.FLY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.ATTACKFLY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BIGATTACK_FLY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLOB_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.SUCKER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.FLY_2LVL_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.FULL_FLY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.POOTER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.SUPER_POOTER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.MOTER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BOOMFLY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.RED_BOOMFLY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.SPIDER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.HORF_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.SUB_HORF_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.GAPER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.FROWNING_GAPER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.FLAMING_GAPER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.PACER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.GUSHER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.NULLS_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.CYCLOPIA_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLUE_GAPER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.GREED_GAPER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.DEEP_GAPER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.ROTTEN_GAPER_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.GLOBIN_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.GAZING_GLOBIN_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.DANK_GLOBIN_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLACK_GOBLINS_BODY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLACKS_GLOBINS_HEAD_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BLSCK_GLOBIN_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.CLICKETY_CLACK_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.CURSED_GLOBIN_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.DIP_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.SQUIRT_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.DINGA_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.POLTY_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.KINETI_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.MOMSLEG_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.BABYPLUM_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.THE_DUKE_OF_FLIES_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.THE_DUKE_OF_FLIES_GREEN_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.THE_DUKE_OF_FLIES_ORANGE_SPAWN_EGG.get());
					// Twelve block entries, 671 to 682, follow the egg run. Each goes through
					// TboiModModBlocks and m_5456_ like the earlier block runs.
					tabData.m_246326_(TboiModModBlocks.BASEMENTBLOCK.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BASEMENT_BLOCK_FAKE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BASEMENTDOOR.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BASEMENT_DOOR_OPEN.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BASEMENTACTIVATOR.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BASEMENT_SHOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BASEMENTOPENER.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BASEMENT_KEY_DOOR.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BASEMENT_BOSS.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BASEMENTOPENERBOSS.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.DEVIL_SHOP.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.GRAVE.get().m_5456_());
					// The four item entries at 683 to 686 lead to ARTERY, entry 687, a block entry
					// handled like the others.
					tabData.m_246326_(TboiModModItems.GLITCHEDKEYMOB_SPAWN_EGG.get());
					tabData.m_246326_(TboiModModItems.GLITCHEDKEY.get());
					tabData.m_246326_(TboiModModItems.DURESS.get());
					tabData.m_246326_(TboiModModItems.DEVOID.get());
					tabData.m_246326_(TboiModModBlocks.ARTERY.get().m_5456_());
					// Line A //
					tabData.m_246326_(TboiModModItems.BATTERY.get());
					// Counting carries on past the comment above, which adds no entry: BATTERY is
					// entry 688 and GOLDEN_HORSE_PILL is 689.
					tabData.m_246326_(TboiModModItems.GOLDEN_HORSE_PILL.get());
					tabData.m_246326_(TboiModModItems.CARD.get());
					// Six block entries, from TREASURE_PEDESTAL through RESTOCK_MACHINE, take 691
					// to 696. Each needs its TboiModModBlocks entry present when the lambda runs,
					// like every block entry above.
					tabData.m_246326_(TboiModModBlocks.TREASURE_PEDESTAL.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.ITEM_FOR_SALE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.SLOT_MACHINE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.FORTUNE_TELLING_MACHINE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.BLOOD_DONATION_MACHINE.get().m_5456_());
					tabData.m_246326_(TboiModModBlocks.RESTOCK_MACHINE.get().m_5456_());
					// From BINGE_EATER at entry 697 to the end of this lambda, every call passes a
					// TboiModModItems entry, so the tab ends with 39 items and no blocks.
					tabData.m_246326_(TboiModModItems.BINGE_EATER.get());
					tabData.m_246326_(TboiModModItems.SCREW.get());
					tabData.m_246326_(TboiModModItems.TORN_PHOTO.get());
					tabData.m_246326_(TboiModModItems.GLASS_EYE.get());
					tabData.m_246326_(TboiModModItems.MAGIC_EIGHT_BALL.get());
					tabData.m_246326_(TboiModModItems.SYNTHOIL.get());
					tabData.m_246326_(TboiModModItems.EXPERIMENTAL_TREATMENT.get());
					tabData.m_246326_(TboiModModItems.PAGEANT_BOY.get());
					tabData.m_246326_(TboiModModItems.BOMBER_BOY.get());
					tabData.m_246326_(TboiModModItems.PYRO.get());
					tabData.m_246326_(TboiModModItems.SPIRIT_OF_THE_NIGHT.get());
					tabData.m_246326_(TboiModModItems.DUALITY.get());
					tabData.m_246326_(TboiModModItems.STIGMATA.get());
					tabData.m_246326_(TboiModModItems.ROSARY.get());
					tabData.m_246326_(TboiModModItems.THE_HALO.get());
					tabData.m_246326_(TboiModModItems.THE_BODY.get());
					tabData.m_246326_(TboiModModItems.THE_MIND.get());
					tabData.m_246326_(TboiModModItems.THE_SOUL.get());
					tabData.m_246326_(TboiModModItems.DEAD_DOVE.get());
					tabData.m_246326_(TboiModModItems.SMB_SUPER_FAN.get());
					tabData.m_246326_(TboiModModItems.IRON_BAR.get());
					tabData.m_246326_(TboiModModItems.TOUGH_LOVE.get());
					tabData.m_246326_(TboiModModItems.MUTANT_SPIDER.get());
					tabData.m_246326_(TboiModModItems.THE_PARASITE.get());
					tabData.m_246326_(TboiModModItems.IPECAC.get());
					tabData.m_246326_(TboiModModItems.HAEMOLACRIA.get());
					tabData.m_246326_(TboiModModItems.BLUE_MAP.get());
					tabData.m_246326_(TboiModModItems.STOP_WATCH.get());
					tabData.m_246326_(TboiModModItems.BELLY_BUTTON.get());
					tabData.m_246326_(TboiModModItems.CHAMPION_BELT.get());
					tabData.m_246326_(TboiModModItems.SACK_HEAD.get());
					tabData.m_246326_(TboiModModItems.BLACK_LOTUS.get());
					tabData.m_246326_(TboiModModItems.PLUM_FLUTE.get());
					tabData.m_246326_(TboiModModItems.CHILDS_HEART.get());
					tabData.m_246326_(TboiModModItems.RUSTED_KEY.get());
					tabData.m_246326_(TboiModModItems.MATCH_STICK.get());
					tabData.m_246326_(TboiModModItems.SAFETY_CAP.get());
					tabData.m_246326_(TboiModModItems.ACE_OF_SPADES.get());
					// FISH_TAIL is entry 735, the last in this tab. A call appended after it
					// shifts no existing entry, so the end of the lambda is the place for new
					// entries whose position does not matter.
					tabData.m_246326_(TboiModModItems.FISH_TAIL.get());
				}));
		// The second tab's id is "tboi_mod:cuttedconten", and its title key is
		// "item_group.tboi_mod.cuttedconten", spelled exactly like the id path. That exact string
		// must exist in language files for a readable tab name. The icon supplier looks up
		// TboiModModItems.ORIGINSOF_REVELETION only when it is called, so registering this tab
		// reads no registry entry.
		event.registerCreativeModeTab(new ResourceLocation("tboi_mod", "cuttedconten"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tboi_mod.cuttedconten")).m_257737_(() -> new ItemStack(TboiModModItems.ORIGINSOF_REVELETION.get()))
						.m_257501_((parameters, tabData) -> {
							// This lambda writes to its own tabData, so numbering starts again:
							// MONEY_FLESH is entry 1 and the last call is entry 150. To move an
							// item between tabs, delete its call from one lambda and add it to the
							// other. The lists share no state.
							tabData.m_246326_(TboiModModItems.MONEY_FLESH.get());
							tabData.m_246326_(TboiModModItems.IMMORTAL_HEART.get());
							tabData.m_246326_(TboiModModItems.ILLUSION_HEART.get());
							tabData.m_246326_(TboiModModItems.APPLE_OF_DISCORD.get());
							tabData.m_246326_(TboiModModItems.CURSED_DIAMOND.get());
							// WHITE_PUDDLE and GUNPOWDER_PUDDLE are entries 6 and 7 and go through
							// m_5456_ like the first tab's block entries. This tab mixes 25 block
							// entries with 125 item entries.
							tabData.m_246326_(TboiModModBlocks.WHITE_PUDDLE.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.GUNPOWDER_PUDDLE.get().m_5456_());
							tabData.m_246326_(TboiModModItems.ELECTRIFIER_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.LUCKY_SLOT_MACHINE_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.EDITHSHOOD_HELMET.get());
							// Fifteen rune blocks fill entries 11 to 25. They are separate from
							// the rune items further down, so each run has to be edited on its
							// own.
							tabData.m_246326_(TboiModModBlocks.GLITHCED_RUNE_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.EIHWAZ_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.FEHU_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.GEBO_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.ISAZ_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.KENAZ_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.LAGUZ_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.MANNAZ_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.NAUDIZ_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.OTHALA_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.RAIDO_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.THURISAZ_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.TIWAZ_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.UR_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.WYNN_BLOCK.get().m_5456_());
							// CARD_LOST_n is entry 25 + n, so CARD_LOST_1 is entry 26 and
							// CARD_LOST_14 is entry 39. An entry inserted inside this series would
							// break that formula for every card after it.
							tabData.m_246326_(TboiModModItems.CARD_LOST_1.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_2.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_3.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_4.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_5.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_6.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_7.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_8.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_9.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_10.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_11.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_12.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_13.get());
							tabData.m_246326_(TboiModModItems.CARD_LOST_14.get());
							// Seventeen rune items run from entry 40 to 56. PACIFIST at 57 then
							// starts a long run of plain items.
							tabData.m_246326_(TboiModModItems.RUNEOF_GEBO.get());
							tabData.m_246326_(TboiModModItems.RUNEOF_KENAZ.get());
							tabData.m_246326_(TboiModModItems.RUNEOF_FEHU.get());
							tabData.m_246326_(TboiModModItems.RUNEOF_OTHALA.get());
							tabData.m_246326_(TboiModModItems.RUNEOF_INGWAZ.get());
							tabData.m_246326_(TboiModModItems.RUNEOF_SOWILO.get());
							tabData.m_246326_(TboiModModItems.RUNE_OF_UR.get());
							tabData.m_246326_(TboiModModItems.RUNE_OF_THURISAZ.get());
							tabData.m_246326_(TboiModModItems.RUNE_OF_RAIDO.get());
							tabData.m_246326_(TboiModModItems.RUNE_OF_WYNN.get());
							tabData.m_246326_(TboiModModItems.RUNE_OF_NAUDIZ.get());
							tabData.m_246326_(TboiModModItems.RUNE_OF_ISAZ.get());
							tabData.m_246326_(TboiModModItems.RUNE_OF_EIHWAZ.get());
							tabData.m_246326_(TboiModModItems.RUNE_OF_TIWAZ.get());
							tabData.m_246326_(TboiModModItems.RUNE_OF_MANNAZ.get());
							tabData.m_246326_(TboiModModItems.RUNE_OF_LAGUZ.get());
							tabData.m_246326_(TboiModModItems.RUNEOF_ANSUS.get());
							tabData.m_246326_(TboiModModItems.PACIFIST.get());
							tabData.m_246326_(TboiModModItems.LUCKY_SEVEN.get());
							tabData.m_246326_(TboiModModItems.PILL_CRASHER.get());
							tabData.m_246326_(TboiModModItems.STONE_BOMBS.get());
							tabData.m_246326_(TboiModModItems.BLANK_BOMBS.get());
							tabData.m_246326_(TboiModModItems.BIRTHCERTIFICATE.get());
							tabData.m_246326_(TboiModModItems.KEEPERS_ROPE.get());
							tabData.m_246326_(TboiModModItems.MENORAH.get());
							// ORIGINSOF_REVELETION is entry 65 and also this tab's icon. As in the
							// first tab, the icon supplier and this call are independent, so
							// removing one leaves the other.
							tabData.m_246326_(TboiModModItems.ORIGINSOF_REVELETION.get());
							tabData.m_246326_(TboiModModItems.CERES.get());
							tabData.m_246326_(TboiModModItems.ERIS.get());
							tabData.m_246326_(TboiModModItems.MAKEMAKE.get());
							tabData.m_246326_(TboiModModItems.HAUMEA.get());
							tabData.m_246326_(TboiModModItems.OPHIUCHUS.get());
							tabData.m_246326_(TboiModModItems.SINNERS_SCARS.get());
							tabData.m_246326_(TboiModModItems.COUNTERFEIT_DOLLAR.get());
							tabData.m_246326_(TboiModModItems.SACREDFIGLIF.get());
							tabData.m_246326_(TboiModModItems.MORTAL_COIL.get());
							tabData.m_246326_(TboiModModItems.ADAMS_RIB.get());
							tabData.m_246326_(TboiModModItems.TAMMYS_TAIL.get());
							tabData.m_246326_(TboiModModItems.MAXS_TAIL.get());
							tabData.m_246326_(TboiModModItems.FORBIDDEN_SEED.get());
							tabData.m_246326_(TboiModModItems.LOST_DECK.get());
							tabData.m_246326_(TboiModModItems.BOXOF_WIRES.get());
							tabData.m_246326_(TboiModModItems.MAXS_HEAD.get());
							tabData.m_246326_(TboiModModItems.PUMPKIN_MASK.get());
							tabData.m_246326_(TboiModModItems.PET_ROCK.get());
							tabData.m_246326_(TboiModModItems.BEGINNERS_LUCK.get());
							tabData.m_246326_(TboiModModItems.NUGGET_BOMBS.get());
							tabData.m_246326_(TboiModModItems.GLIZZY.get());
							tabData.m_246326_(TboiModModItems.LIL_FIEND_ITEM.get());
							// Five spawn eggs take entries 88 to 92 in the middle of ordinary
							// items. Call position alone sets where they appear.
							tabData.m_246326_(TboiModModItems.SNAKE_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.COBRA_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.PUMPKIN_HEAD_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.PET_ROCK_ENEMY_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.LIL_FIEND_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.GOLDEN_SLOT.get());
							tabData.m_246326_(TboiModModItems.BETHS_HEART.get());
							tabData.m_246326_(TboiModModItems.SALT_SHAKER.get());
							tabData.m_246326_(TboiModModItems.BOWL_OF_TEARS.get());
							tabData.m_246326_(TboiModModItems.VOODOO_PIN.get());
							tabData.m_246326_(TboiModModItems.LUNCHBOX.get());
							tabData.m_246326_(TboiModModItems.CHECKED_MATE.get());
							tabData.m_246326_(TboiModModItems.BOOKOF_DESPAIR.get());
							tabData.m_246326_(TboiModModItems.BOOK_OF_ILLUSIONS.get());
							tabData.m_246326_(TboiModModItems.MAXS_PAW.get());
							tabData.m_246326_(TboiModModItems.TAMMYS_PAW.get());
							tabData.m_246326_(TboiModModItems.ADAMS_APPLE.get());
							tabData.m_246326_(TboiModModItems.BLACK_MUSHROOM.get());
							tabData.m_246326_(TboiModModItems.COOL_BEAN.get());
							tabData.m_246326_(TboiModModItems.CURSED_D_12.get());
							tabData.m_246326_(TboiModModItems.SNAKE_EYES.get());
							tabData.m_246326_(TboiModModItems.DUSTY_D_10.get());
							tabData.m_246326_(TboiModModItems.ETERNAL_D_10.get());
							tabData.m_246326_(TboiModModItems.ETERNAL_D_12.get());
							tabData.m_246326_(TboiModModItems.BIRTHDAY_GIFT.get());
							tabData.m_246326_(TboiModModItems.ELECTRIC_PENNY.get());
							tabData.m_246326_(TboiModModItems.GAME_SQUID.get());
							tabData.m_246326_(TboiModModItems.HEARTACHE.get());
							tabData.m_246326_(TboiModModItems.NOXIOUS_FANG.get());
							tabData.m_246326_(TboiModModItems.PUTRID_GLAND.get());
							tabData.m_246326_(TboiModModItems.INSANE_PENDANT.get());
							tabData.m_246326_(TboiModModItems.ETERNAL_CAR_BATTERY.get());
							// Seventeen spawn eggs fill entries 120 to 136, through
							// STRIKER_BALL_SPAWN_EGG.
							tabData.m_246326_(TboiModModItems.MEGA_TROLLING_BOMB_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.GRAVW_ROBBER_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.DUMPLING_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.SKINLING_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.SCAB_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.BALL_OF_FLIES_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.BALL_OF_FLIES_X_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.STRAY_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.STONE_FACED_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.CHARLIE_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.COBY_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.MR_HORF_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.MR_SUB_HORF_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.BOWLER_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.BOWLER_BALL_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.STRIKER_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.STRIKER_BALL_SPAWN_EGG.get());
							// Three block entries, 137 to 139, interrupt the items here. Each one
							// needs both its TboiModModBlocks field and the m_5456_ step.
							tabData.m_246326_(TboiModModBlocks.WHITE_URN.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.RED_MUSH.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.RED_TN_T.get().m_5456_());
							tabData.m_246326_(TboiModModItems.GOLDEN_CARD.get());
							tabData.m_246326_(TboiModModItems.GOLDEN_SACK.get());
							tabData.m_246326_(TboiModModItems.GOLDEN_RUNE.get());
							// GOLDEN_RUNE_BLOCK is entry 143 and sits between two rune items,
							// GOLDEN_RUNE at 142 and GLITCHED_RUNE at 144. This shows that the two
							// registries alternate freely within one sequence. The four golden
							// blocks after them take 145 to 148.
							tabData.m_246326_(TboiModModBlocks.GOLDEN_RUNE_BLOCK.get().m_5456_());
							tabData.m_246326_(TboiModModItems.GLITCHED_RUNE.get());
							tabData.m_246326_(TboiModModBlocks.GOLDEN_LOG.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.GOLDEN_PLANKS.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.GOLDEN_DIRT.get().m_5456_());
							tabData.m_246326_(TboiModModBlocks.GOLDEN_STONE.get().m_5456_());
							tabData.m_246326_(TboiModModItems.SLAMMER_SPAWN_EGG.get());
							// BLOOD_CELL_SPAWN_EGG is entry 150, the last of this tab. A call
							// appended after it moves nothing already listed.
							tabData.m_246326_(TboiModModItems.BLOOD_CELL_SPAWN_EGG.get());
						}));
		// The third tab's id is "tboi_mod:the_legend_of_bum_bo_content". Its path uses only
		// lowercase letters and underscores, as ResourceLocation requires. The title key repeats
		// the path, and the icon supplier fetches SKULL_GAME_SPAWNER only when it is called.
		event.registerCreativeModeTab(new ResourceLocation("tboi_mod", "the_legend_of_bum_bo_content"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tboi_mod.the_legend_of_bum_bo_content")).m_257737_(() -> new ItemStack(TboiModModItems.SKULL_GAME_SPAWNER.get()))
						.m_257501_((parameters, tabData) -> {
							// Numbering starts again here: CARTON is entry 1 of the 25 entries
							// this lambda adds. As in the other tabs, parameters is not read, so
							// the list never changes between builds.
							tabData.m_246326_(TboiModModItems.CARTON.get());
							tabData.m_246326_(TboiModModItems.SCOTCHTAPE.get());
							tabData.m_246326_(TboiModModItems.CARTONPENNY.get());
							tabData.m_246326_(TboiModModItems.WHITEMANA.get());
							tabData.m_246326_(TboiModModItems.BROWNMANA.get());
							tabData.m_246326_(TboiModModItems.GREEN_MANA.get());
							tabData.m_246326_(TboiModModItems.BLACK_MANA.get());
							tabData.m_246326_(TboiModModItems.YELLOW_MANA.get());
							// SKULL_GAME_SPAWNER is entry 9 and also this tab's icon. The two are
							// independent, so removing this call keeps the icon.
							tabData.m_246326_(TboiModModItems.SKULL_GAME_SPAWNER.get());
							tabData.m_246326_(TboiModModItems.STATWHEELSPAWNER.get());
							// BOX is entry 11 and the only block entry in this tab. It follows the
							// same TboiModModBlocks and m_5456_ pattern as every other block
							// entry.
							tabData.m_246326_(TboiModModBlocks.BOX.get().m_5456_());
							tabData.m_246326_(TboiModModItems.ATTACKFLYBUM.get());
							tabData.m_246326_(TboiModModItems.BACKSTABBER.get());
							tabData.m_246326_(TboiModModItems.BEE_BUTT.get());
							tabData.m_246326_(TboiModModItems.BIG_ROCK.get());
							tabData.m_246326_(TboiModModItems.BORF_BUCKET.get());
							tabData.m_246326_(TboiModModItems.BRIMSTONE_BUM.get());
							tabData.m_246326_(TboiModModItems.BUMBO_SMASH.get());
							tabData.m_246326_(TboiModModItems.DOG_TOOTH.get());
							tabData.m_246326_(TboiModModItems.AA_BATTERY.get());
							tabData.m_246326_(TboiModModItems.BLOODY_BATTERY.get());
							tabData.m_246326_(TboiModModItems.DRAKULA_TEETH.get());
							tabData.m_246326_(TboiModModItems.SOMNUM.get());
							tabData.m_246326_(TboiModModItems.NICKEL_GRINDER.get());
							// BUM_BO_GOT_COIN is entry 25, the last of this tab.
							tabData.m_246326_(TboiModModItems.BUM_BO_GOT_COIN.get());
						}));
		// The fourth tab's id is "tboi_mod:four_souls_content", and its title key is
		// "item_group.tboi_mod.four_souls_content". The icon supplier builds a new ItemStack of
		// BASIC_SOUL each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("tboi_mod", "four_souls_content"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tboi_mod.four_souls_content")).m_257737_(() -> new ItemStack(TboiModModItems.BASIC_SOUL.get()))
						.m_257501_((parameters, tabData) -> {
							// BASIC_SOUL is entry 1 of 50 and also this tab's icon. Every call in
							// this lambda passes a TboiModModItems entry, so the tab has no block
							// entries and no m_5456_ calls.
							tabData.m_246326_(TboiModModItems.BASIC_SOUL.get());
							tabData.m_246326_(TboiModModItems.LIL_SOUL.get());
							tabData.m_246326_(TboiModModItems.SMALL_SOUL.get());
							tabData.m_246326_(TboiModModItems.SPLICED_SOUL.get());
							tabData.m_246326_(TboiModModItems.LOST_SOUL.get());
							tabData.m_246326_(TboiModModItems.CURSED_SOUL.get());
							tabData.m_246326_(TboiModModItems.LIBERATED_SOUL_ITEM.get());
							// Eight sin-named souls take entries 8 to 15, and FORGOTTEN_SOUL is
							// 16. Call order is the only thing that keeps them together.
							tabData.m_246326_(TboiModModItems.SOUL_OF_GLUTTONY.get());
							tabData.m_246326_(TboiModModItems.SOUL_OF_GREED.get());
							tabData.m_246326_(TboiModModItems.SOUL_OF_GUPPY.get());
							tabData.m_246326_(TboiModModItems.SOUL_OF_ENVY.get());
							tabData.m_246326_(TboiModModItems.SOUL_OF_LUST.get());
							tabData.m_246326_(TboiModModItems.SOUL_OF_PRIDE.get());
							tabData.m_246326_(TboiModModItems.SOUL_OF_SLOTH.get());
							tabData.m_246326_(TboiModModItems.SOUL_OF_WRATH.get());
							tabData.m_246326_(TboiModModItems.FORGOTTEN_SOUL.get());
							// Four helmet items fill entries 17 to 20. They are listed like any
							// other item, because this lambda does not tell item kinds apart.
							tabData.m_246326_(TboiModModItems.BUM_BOS_FACE_HELMET.get());
							tabData.m_246326_(TboiModModItems.GUPPYS_EARS_HELMET.get());
							tabData.m_246326_(TboiModModItems.HORNS_OF_THE_WHORE_OF_BABYLON_HELMET.get());
							tabData.m_246326_(TboiModModItems.FLASH_EYES_HELMET.get());
							tabData.m_246326_(TboiModModItems.FRIENDLY_SACK.get());
							tabData.m_246326_(TboiModModItems.HANDICAPPED_PLACARD.get());
							tabData.m_246326_(TboiModModItems.KEEPERSPENNY.get());
							tabData.m_246326_(TboiModModItems.LIL_CHEST.get());
							tabData.m_246326_(TboiModModItems.THE_CHEST.get());
							tabData.m_246326_(TboiModModItems.SEIGHT_OF_HAND.get());
							tabData.m_246326_(TboiModModItems.CEREMONIAL_BLADE.get());
							tabData.m_246326_(TboiModModItems.SIBLING_RIVALRY.get());
							tabData.m_246326_(TboiModModItems.SOUL_BOUND.get());
							tabData.m_246326_(TboiModModItems.DEAD_WEIGHT.get());
							// Three haunt-named items take entries 31 to 33. The four spawn eggs
							// after them, from DEAD_SKULL_SPAWN_EGG to MAMA_HAUNT_SPAWN_EGG, fill
							// 34 to 37.
							tabData.m_246326_(TboiModModItems.FETAL_HAUNT_ITEM.get());
							tabData.m_246326_(TboiModModItems.DADDY_HAUNT_ITEM.get());
							tabData.m_246326_(TboiModModItems.MAMA_HAUNT_ITEM.get());
							tabData.m_246326_(TboiModModItems.DEAD_SKULL_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.FETAL_HAUNT_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.DADDY_HAUNT_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.MAMA_HAUNT_SPAWN_EGG.get());
							tabData.m_246326_(TboiModModItems.PORTABLE_DONATE.get());
							tabData.m_246326_(TboiModModItems.LIBRARY_CARD.get());
							tabData.m_246326_(TboiModModItems.BUTTERY_BUM.get());
							tabData.m_246326_(TboiModModItems.THE_BONE.get());
							tabData.m_246326_(TboiModModItems.BAG_O_TRASH.get());
							tabData.m_246326_(TboiModModItems.CLASSIC_ROLLER.get());
							tabData.m_246326_(TboiModModItems.HAND_ME_DOWNS.get());
							tabData.m_246326_(TboiModModItems.CHEEZE_GRATER.get());
							tabData.m_246326_(TboiModModItems.AUCTION_GAVEL.get());
							tabData.m_246326_(TboiModModItems.MAGIC_MARKER.get());
							tabData.m_246326_(TboiModModItems.GLITCH.get());
							tabData.m_246326_(TboiModModItems.TRICK_PENNY.get());
							// CURSED_GAPPER_SPAWN_EGG is entry 50, the final entry of the final
							// tab. After this call the lambda, the fourth registerCreativeModeTab
							// call and the handler all return.
							tabData.m_246326_(TboiModModItems.CURSED_GAPPER_SPAWN_EGG.get());
						}));
	}
}
