/*
 * Registers a single creative-inventory tab for the tboi_mod namespace and fills it with the mod's
 * items and block items. A DeferredRegister holds the tab's factory, and when that register is
 * processed the builder lambda runs. The lambda sets a translated title, an icon supplier and a
 * display-items callback, then builds the tab. The callback reads each entry from TboiModModItems
 * and TboiModModBlocks through get, so those registers must already hold their entries when the
 * tab's contents are generated. The order of the calls inside the callback is the order the
 * entries appear in the tab.
 */
package net.mcreator.tboimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state. Nothing here needs an instance, and all the work happens in
 * the lambdas passed to the register.
 */
public class TboiModModTabs {
	/**
	 * Deferred register bound to the creative-tab registry under the tboi_mod namespace. Entries
	 * added through register are created only once this object is attached to the mod event bus.
	 * Until that happens TBOI_TAB has no value, and calling get on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tboi_mod");
	/**
	 * Registers the tab as tboi_mod:tboi_tab. The title is the translation key
	 * item_group.tboi_mod.tboi_tab, so a language file must define that key, or the raw key is
	 * shown as the tab name. The icon is a supplier, so THE_SAD_ONION is looked up when the icon
	 * is first needed, not when this class loads. The final builder call turns these settings into
	 * the tab object that the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> TBOI_TAB = REGISTRY.register("tboi_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tboi_mod.tboi_tab")).m_257737_(() -> new ItemStack(TboiModModItems.THE_SAD_ONION.get())).m_257501_((parameters, tabData) -> {
				// Each call in this callback appends one stack to the tab, in call order, so
				// moving a line moves its entry in the tab. The vanilla display builder throws an
				// IllegalStateException when the same stack is accepted twice, so each entry may
				// appear only once in this block. ESSENCE_OF_ISAAC comes first, so it heads the
				// tab.
				tabData.m_246326_(TboiModModItems.ESSENCE_OF_ISAAC.get());
				// PENNY through GOLDEN_PENNY form the first contiguous run. A new entry of the
				// same kind belongs inside this run if it should sit next to them.
				tabData.m_246326_(TboiModModItems.PENNY.get());
				tabData.m_246326_(TboiModModItems.DOUBLE_PENNY.get());
				tabData.m_246326_(TboiModModItems.NICKEL.get());
				tabData.m_246326_(TboiModModItems.DIME.get());
				tabData.m_246326_(TboiModModItems.LUCKY_PENNY.get());
				tabData.m_246326_(TboiModModItems.STICKY_NICKEL.get());
				tabData.m_246326_(TboiModModItems.GOLDEN_PENNY.get());
				// HALF_HEART through GOLDEN_HEART follow directly after the PENNY run as the next
				// contiguous group.
				tabData.m_246326_(TboiModModItems.HALF_HEART.get());
				tabData.m_246326_(TboiModModItems.HEART.get());
				tabData.m_246326_(TboiModModItems.DOUBLE_HEART.get());
				tabData.m_246326_(TboiModModItems.SOUL_HEART.get());
				tabData.m_246326_(TboiModModItems.BLACK_HEART.get());
				tabData.m_246326_(TboiModModItems.ETERNAL_HEART.get());
				tabData.m_246326_(TboiModModItems.ROTTEN_HEART.get());
				tabData.m_246326_(TboiModModItems.BONE_HEART.get());
				tabData.m_246326_(TboiModModItems.GOLDEN_HEART.get());
				// BOMB through GOLDEN_BOMB form the next run, in the order given here.
				tabData.m_246326_(TboiModModItems.BOMB.get());
				tabData.m_246326_(TboiModModItems.DOUBLE_BOMBS.get());
				tabData.m_246326_(TboiModModItems.THROWABLE_BOMB.get());
				tabData.m_246326_(TboiModModItems.MEGA_BOMB.get());
				tabData.m_246326_(TboiModModItems.GOLDEN_BOMB.get());
				// KEY, DOUBLE_KEYS, CHARGED_KEY and GOLDEN_KEY come next as one group.
				tabData.m_246326_(TboiModModItems.KEY.get());
				tabData.m_246326_(TboiModModItems.DOUBLE_KEYS.get());
				tabData.m_246326_(TboiModModItems.CHARGED_KEY.get());
				tabData.m_246326_(TboiModModItems.GOLDEN_KEY.get());
				// LIL_BATTERY through GOLDEN_BATTERY follow as one group. They are unrelated to
				// the later BATTERY_PACK and THE_BATTERY entries, which are placed far below.
				tabData.m_246326_(TboiModModItems.LIL_BATTERY.get());
				tabData.m_246326_(TboiModModItems.BATTERY.get());
				tabData.m_246326_(TboiModModItems.MEGA_BATTERY.get());
				tabData.m_246326_(TboiModModItems.GOLDEN_BATTERY.get());
				// SACK and BLACK_SACK, then the PILL entries and CARD, close the opening run of
				// plain items before the first block entries.
				tabData.m_246326_(TboiModModItems.SACK.get());
				tabData.m_246326_(TboiModModItems.BLACK_SACK.get());
				tabData.m_246326_(TboiModModItems.PILL.get());
				tabData.m_246326_(TboiModModItems.HORSE_PILL.get());
				tabData.m_246326_(TboiModModItems.GOLDEN_PILL.get());
				tabData.m_246326_(TboiModModItems.GOLDEN_HORSE_PILL.get());
				tabData.m_246326_(TboiModModItems.CARD.get());
				// Block entries start here. The tab accepts items, so each block is added through
				// the item form of the registered block instead of the block itself. CHEST through
				// MEGA_CHEST appear together.
				tabData.m_246326_(TboiModModBlocks.CHEST.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.LOCKED_CHEST.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.STONE_CHEST.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.RED_CHEST.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.MIMIC_CHEST.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.SPIKED_CHEST.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.HAUNTED_CHEST.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.ETERNAL_CHEST.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.OLD_CHEST.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.WOODEN_CHEST.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.MEGA_CHEST.get().m_5456_());
				// ITEM_TYPE_ANALYZER and ESSENCEBLOCK sit between the chest blocks and the GILDED_
				// block run that follows.
				tabData.m_246326_(TboiModModBlocks.ITEM_TYPE_ANALYZER.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.ESSENCEBLOCK.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.GILDED_DIRT.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.GILDED_BLOCK.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.GILDED_PLANKS.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.GILDED_LOG.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.GILDED_STONE.get().m_5456_());
				// BASEMENT_BLOCK, BASEMENT_DOOR and FAKE_BASEMENT_BLOCK are kept next to each
				// other, so they appear side by side in the tab.
				tabData.m_246326_(TboiModModBlocks.BASEMENT_BLOCK.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.BASEMENT_DOOR.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.FAKE_BASEMENT_BLOCK.get().m_5456_());
				// The PEDESTAL blocks follow as one run, from TREASURE_PEDESTAL to
				// PLANETARIUM_PEDESTAL.
				tabData.m_246326_(TboiModModBlocks.TREASURE_PEDESTAL.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.SHOP_PEDESTAL.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.BOSS_PEDESTAL.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.DEVIL_PEDESTAL.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.ANGEL_PEDESTAL.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.LIBRARY_PEDESTAL.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.PLANETARIUM_PEDESTAL.get().m_5456_());
				// ITEM_FOR_SALE is placed just before the MACHINE blocks, so it stays next to them
				// in the tab.
				tabData.m_246326_(TboiModModBlocks.ITEM_FOR_SALE.get().m_5456_());
				// SLOT_MACHINE through RESTOCK_MACHINE form one run of machine blocks, each added
				// through its item form.
				tabData.m_246326_(TboiModModBlocks.SLOT_MACHINE.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.FORTUNE_TELLING_MACHINE.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.BLOOD_DONATION_MACHINE.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.DONATION_MACHINE.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.RESTOCK_MACHINE.get().m_5456_());
				// The first, short group of spawn eggs comes from TboiModModItems and needs no
				// item conversion. It sits among the blocks rather than with the large spawn-egg
				// run further down, and only this line order decides its place.
				tabData.m_246326_(TboiModModItems.BLUE_FLY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.BLUE_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.BEGGAR_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.DEVIL_BEGGAR_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.BOMB_BUM_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.KEY_MASTER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.BATTERY_BUM_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.ROTTEN_BEGGAR_SPAWN_EGG.get());
				// ROCKS is an item from TboiModModItems, while the ROCK entries right after it are
				// blocks. The two registers can be mixed freely because every entry reaches the
				// list as an item.
				tabData.m_246326_(TboiModModItems.ROCKS.get());
				tabData.m_246326_(TboiModModBlocks.ROCK.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.SECRET_ROCK.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.SUPER_SECRET_ROCK.get().m_5456_());
				// POOP through CHARMING_POOP are block entries placed together, each through its
				// item form.
				tabData.m_246326_(TboiModModBlocks.POOP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.CORNY_POOP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.GOLDEN_POOP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.RED_POOP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.BLACK_POOP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.RAINBOW_POOP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.HOLY_POOP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.CHARMING_POOP.get().m_5456_());
				// The CREEP blocks form their own run, from PLAYER_CREEP to CRAP_CREEP.
				tabData.m_246326_(TboiModModBlocks.PLAYER_CREEP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.REDCREEP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.GREEN_CREEP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.INK_CREEP.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.CRAP_CREEP.get().m_5456_());
				// The four SHOPKEEPER blocks close the section of block entries. No further block
				// appears below this group.
				tabData.m_246326_(TboiModModBlocks.SHOPKEEPER.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.HANGED_SHOPKEEPER.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.SPECIAL_SHOPKEEPER.get().m_5456_());
				tabData.m_246326_(TboiModModBlocks.SPECIAL_HANGED_SHOPKEEPER.get().m_5456_());
				// TROLL_BOMB_SPAWN_EGG stands apart from both spawn-egg runs. It sits right after
				// the shopkeeper blocks and comes before the long stretch of plain items.
				tabData.m_246326_(TboiModModItems.TROLL_BOMB_SPAWN_EGG.get());
				// BREAKFAST through MIDNIGHT_SNACK, then BINGE_EATER and ROTTEN_MEAT, open a long
				// run of plain items. This run continues without a break until FLY_SPAWN_EGG.
				tabData.m_246326_(TboiModModItems.BREAKFAST.get());
				tabData.m_246326_(TboiModModItems.A_SNACK.get());
				tabData.m_246326_(TboiModModItems.LUNCH.get());
				tabData.m_246326_(TboiModModItems.DESSERT.get());
				tabData.m_246326_(TboiModModItems.SUPPER.get());
				tabData.m_246326_(TboiModModItems.DINNER.get());
				tabData.m_246326_(TboiModModItems.MIDNIGHT_SNACK.get());
				tabData.m_246326_(TboiModModItems.BINGE_EATER.get());
				tabData.m_246326_(TboiModModItems.ROTTEN_MEAT.get());
				tabData.m_246326_(TboiModModItems.LESS_THEN_THREE.get());
				tabData.m_246326_(TboiModModItems.MOMS_LIPSTICK.get());
				tabData.m_246326_(TboiModModItems.MOMS_UNDERWEAR.get());
				tabData.m_246326_(TboiModModItems.WOODEN_SPOON.get());
				// THE_SAD_ONION is also the tab icon. Listing it here is what makes it available
				// in the tab, because setting the icon does not add an entry. Removing this line
				// would leave the icon shown with no matching entry.
				tabData.m_246326_(TboiModModItems.THE_SAD_ONION.get());
				tabData.m_246326_(TboiModModItems.WIRE_COAT_HANGER.get());
				tabData.m_246326_(TboiModModItems.NUMBER_ONE.get());
				tabData.m_246326_(TboiModModItems.SCREW.get());
				tabData.m_246326_(TboiModModItems.TORN_PHOTO.get());
				tabData.m_246326_(TboiModModItems.GLASS_EYE.get());
				tabData.m_246326_(TboiModModItems.CAT_O_NINE_TAILS.get());
				tabData.m_246326_(TboiModModItems.STEVEN_ITEM.get());
				tabData.m_246326_(TboiModModItems.BLOOD_OF_THE_MARTYR.get());
				tabData.m_246326_(TboiModModItems.MAGIC_EIGHT_BALL.get());
				tabData.m_246326_(TboiModModItems.CAFFEINE_PILL.get());
				tabData.m_246326_(TboiModModItems.THE_VIRUS.get());
				tabData.m_246326_(TboiModModItems.ROID_RAGE.get());
				tabData.m_246326_(TboiModModItems.GROWTH_HORMONES.get());
				tabData.m_246326_(TboiModModItems.SPEED_BALL.get());
				tabData.m_246326_(TboiModModItems.SYNTHOIL.get());
				tabData.m_246326_(TboiModModItems.EXPERIMENTAL_TREATMENT.get());
				tabData.m_246326_(TboiModModItems.BLUE_CAP.get());
				tabData.m_246326_(TboiModModItems.MAGIC_MUSHROOM.get());
				// ONE_UP and the MUSH entries follow the other mushroom-named items, BLUE_CAP and
				// MAGIC_MUSHROOM.
				tabData.m_246326_(TboiModModItems.ONE_UP.get());
				tabData.m_246326_(TboiModModItems.ODD_MUSHROOM_LARGE.get());
				tabData.m_246326_(TboiModModItems.ODD_MUSHROOM_THIN.get());
				tabData.m_246326_(TboiModModItems.MINI_MUSH.get());
				tabData.m_246326_(TboiModModItems.DADS_LOST_COIN.get());
				tabData.m_246326_(TboiModModItems.PAGEANT_BOY.get());
				tabData.m_246326_(TboiModModItems.A_QUARTER.get());
				// BOOM, MR_MEGA, BOMBER_BOY and PYRO sit together here. They are apart from
				// MR_BOOM and MAMA_MEGA, which are further down.
				tabData.m_246326_(TboiModModItems.BOOM.get());
				tabData.m_246326_(TboiModModItems.MR_MEGA.get());
				tabData.m_246326_(TboiModModItems.BOMBER_BOY.get());
				tabData.m_246326_(TboiModModItems.PYRO.get());
				// NINE_VOLT through SHARP_PLUG form one group. The plain-item run continues after
				// it with BETRAYAL.
				tabData.m_246326_(TboiModModItems.NINE_VOLT.get());
				tabData.m_246326_(TboiModModItems.BATTERY_PACK.get());
				tabData.m_246326_(TboiModModItems.FOUR_FIVE_VOLT.get());
				tabData.m_246326_(TboiModModItems.CAR_BATTERY.get());
				tabData.m_246326_(TboiModModItems.JUMPER_CABLES.get());
				tabData.m_246326_(TboiModModItems.SHARP_PLUG.get());
				tabData.m_246326_(TboiModModItems.BETRAYAL.get());
				tabData.m_246326_(TboiModModItems.WHORE_OF_BABYLON.get());
				tabData.m_246326_(TboiModModItems.THE_MARK.get());
				tabData.m_246326_(TboiModModItems.SPIRIT_OF_THE_NIGHT.get());
				tabData.m_246326_(TboiModModItems.GOAT_HEAD.get());
				tabData.m_246326_(TboiModModItems.PENTAGRAM.get());
				tabData.m_246326_(TboiModModItems.THE_PACT.get());
				tabData.m_246326_(TboiModModItems.CEREMONIAL_ROBES.get());
				// BRIMSTONE through HOLY_GRAIL continue the plain-item run. Any of these can be
				// reordered without effect beyond its position in the tab.
				tabData.m_246326_(TboiModModItems.BRIMSTONE.get());
				tabData.m_246326_(TboiModModItems.DUALITY.get());
				tabData.m_246326_(TboiModModItems.STIGMATA.get());
				tabData.m_246326_(TboiModModItems.ROSARY.get());
				tabData.m_246326_(TboiModModItems.THE_HALO.get());
				tabData.m_246326_(TboiModModItems.THE_BODY.get());
				tabData.m_246326_(TboiModModItems.THE_MIND.get());
				tabData.m_246326_(TboiModModItems.THE_SOUL.get());
				tabData.m_246326_(TboiModModItems.HOLY_GRAIL.get());
				tabData.m_246326_(TboiModModItems.DEAD_DOVE.get());
				tabData.m_246326_(TboiModModItems.SOY_MILK.get());
				tabData.m_246326_(TboiModModItems.SMB_SUPER_FAN.get());
				tabData.m_246326_(TboiModModItems.INFESTATION.get());
				// IRON_BAR through TECHNOLOGY continue in this file's order. No sorting is applied
				// anywhere, so the tab shows them exactly as listed here.
				tabData.m_246326_(TboiModModItems.IRON_BAR.get());
				tabData.m_246326_(TboiModModItems.MIDAS_TOUCH.get());
				tabData.m_246326_(TboiModModItems.CUPIDS_ARROW.get());
				tabData.m_246326_(TboiModModItems.APPLE.get());
				tabData.m_246326_(TboiModModItems.TOUGH_LOVE.get());
				tabData.m_246326_(TboiModModItems.LUCKY_FOOT.get());
				tabData.m_246326_(TboiModModItems.SPOON_BENDER.get());
				tabData.m_246326_(TboiModModItems.THE_SMALL_ROCK.get());
				tabData.m_246326_(TboiModModItems.THE_INNER_EYE.get());
				tabData.m_246326_(TboiModModItems.MUTANT_SPIDER.get());
				tabData.m_246326_(TboiModModItems.THE_PARASITE.get());
				tabData.m_246326_(TboiModModItems.IPECAC.get());
				tabData.m_246326_(TboiModModItems.TECHNOLOGY.get());
				tabData.m_246326_(TboiModModItems.HAEMOLACRIA.get());
				// BLUE_MAP through TAROT_CLOTH continue the run of plain items.
				tabData.m_246326_(TboiModModItems.BLUE_MAP.get());
				tabData.m_246326_(TboiModModItems.THERES_OPTIONS.get());
				tabData.m_246326_(TboiModModItems.STOP_WATCH.get());
				tabData.m_246326_(TboiModModItems.BELLY_BUTTON.get());
				tabData.m_246326_(TboiModModItems.CHAMPION_BELT.get());
				tabData.m_246326_(TboiModModItems.BLOOD_BAG.get());
				tabData.m_246326_(TboiModModItems.DR_FETUS.get());
				tabData.m_246326_(TboiModModItems.BLACK_CANDLE.get());
				tabData.m_246326_(TboiModModItems.BOX.get());
				tabData.m_246326_(TboiModModItems.SACK_HEAD.get());
				tabData.m_246326_(TboiModModItems.TRANSCENDENCE.get());
				tabData.m_246326_(TboiModModItems.BLACK_LOTUS.get());
				tabData.m_246326_(TboiModModItems.TAROT_CLOTH.get());
				tabData.m_246326_(TboiModModItems.A_DOLLAR.get());
				tabData.m_246326_(TboiModModItems.SAUSAGE.get());
				// PLUTO, NEPTUNUS, MERCURIUS and TERRA are kept next to each other in this order.
				tabData.m_246326_(TboiModModItems.PLUTO.get());
				tabData.m_246326_(TboiModModItems.NEPTUNUS.get());
				tabData.m_246326_(TboiModModItems.MERCURIUS.get());
				tabData.m_246326_(TboiModModItems.TERRA.get());
				// THE_BEAN through MOMS_BOTTLE_OF_PILLS continue the plain-item run.
				tabData.m_246326_(TboiModModItems.THE_BEAN.get());
				tabData.m_246326_(TboiModModItems.BUTTER_BEAN.get());
				tabData.m_246326_(TboiModModItems.THE_POOP.get());
				tabData.m_246326_(TboiModModItems.GUPPYS_HEAD.get());
				tabData.m_246326_(TboiModModItems.BOX_OF_SPIDERS.get());
				tabData.m_246326_(TboiModModItems.WOODEN_NICKEL.get());
				tabData.m_246326_(TboiModModItems.UNICORN_STUMP.get());
				tabData.m_246326_(TboiModModItems.REMOTE_DETONATOR.get());
				tabData.m_246326_(TboiModModItems.MR_BOOM.get());
				tabData.m_246326_(TboiModModItems.MAMA_MEGA.get());
				tabData.m_246326_(TboiModModItems.THE_BATTERY.get());
				tabData.m_246326_(TboiModModItems.MOMS_BOTTLE_OF_PILLS.get());
				tabData.m_246326_(TboiModModItems.DECK_OF_CARDS.get());
				tabData.m_246326_(TboiModModItems.PRAYER_CARD.get());
				// THE_BIBLE through HOW_TO_JUMP are kept together, so they appear as one block of
				// entries in the tab.
				tabData.m_246326_(TboiModModItems.THE_BIBLE.get());
				tabData.m_246326_(TboiModModItems.THE_BOOK_OF_SIN.get());
				tabData.m_246326_(TboiModModItems.BOOK_OF_SHADOWS.get());
				tabData.m_246326_(TboiModModItems.BOOK_OF_SECRETS.get());
				tabData.m_246326_(TboiModModItems.BOOK_OF_REVELATIONS.get());
				tabData.m_246326_(TboiModModItems.THE_BOOK_OF_BELIAL.get());
				tabData.m_246326_(TboiModModItems.ANARCHIST_COOKBOOK.get());
				tabData.m_246326_(TboiModModItems.TELEPATHY_FOR_DUMMIES.get());
				tabData.m_246326_(TboiModModItems.THE_NECRONOMICON.get());
				tabData.m_246326_(TboiModModItems.HOW_TO_JUMP.get());
				// RED_CANDLE and THE_CANDLE are placed here, far from BLACK_CANDLE above. Only
				// line position decides this.
				tabData.m_246326_(TboiModModItems.RED_CANDLE.get());
				tabData.m_246326_(TboiModModItems.THE_CANDLE.get());
				tabData.m_246326_(TboiModModItems.PORTABLE_SLOT.get());
				tabData.m_246326_(TboiModModItems.IV_BAG.get());
				tabData.m_246326_(TboiModModItems.FORTUNE_COOKIE.get());
				tabData.m_246326_(TboiModModItems.THE_HOURGLASS.get());
				tabData.m_246326_(TboiModModItems.MOVING_BOX.get());
				tabData.m_246326_(TboiModModItems.GLOWING_HOURGLASS.get());
				tabData.m_246326_(TboiModModItems.VENTRICLE_RAZOR.get());
				// ERASER through R_KEY close the long plain-item run. R_KEY is the last plain item
				// before the spawn eggs.
				tabData.m_246326_(TboiModModItems.ERASER.get());
				tabData.m_246326_(TboiModModItems.BLANK_CARD.get());
				tabData.m_246326_(TboiModModItems.SULFUR.get());
				tabData.m_246326_(TboiModModItems.DIPLOPIA.get());
				tabData.m_246326_(TboiModModItems.PLUM_FLUTE.get());
				tabData.m_246326_(TboiModModItems.CRYSTAL_BALL.get());
				tabData.m_246326_(TboiModModItems.FORGET_ME_NOW.get());
				tabData.m_246326_(TboiModModItems.R_KEY.get());
				// The second and longest spawn-egg run starts here and ends at
				// BABY_PLUM_SPAWN_EGG. All these eggs come from TboiModModItems, so none of them
				// needs the block-to-item step.
				tabData.m_246326_(TboiModModItems.FLY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.ATTACK_FLY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.DART_FLY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.SWARM_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.RING_FLY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.MOTER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.ETERNAL_FLY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.LEVEL_TWO_FLY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.FULL_FLY_SPAWN_EGG.get());
				// The SPIDER eggs follow the FLY eggs. Each base egg comes before its variants.
				tabData.m_246326_(TboiModModItems.SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.BIG_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.ROCK_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.TINTED_ROCK_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.LEVEL_TWO_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.TICKING_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.MIGRAINE_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.POOTER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.SUPER_POOTER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.BULB_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.SUCKER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.SPIT_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.INK_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.TRITE_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.RAGLING_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.RAG_MANS_RAGLING_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.HOPPER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.FLAMING_HOPPER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.EMBRYO_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.PACER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GUSHER_SPAWN_EGG.get());
				// GAPER through CONJOINED_FATTY keep each base egg directly ahead of its FLAMING,
				// PALE, PSYCHIC or other variants.
				tabData.m_246326_(TboiModModItems.GAPER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.FLAMING_GAPER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.CYCLOPIA_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.NULLS_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.SKINNY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.ROTTY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.CRISPY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.HORF_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.PSYCHIC_HORF_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.FATTY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.FLAMING_FATTY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.PALE_FATTY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.CONJOINED_FATTY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.STONEY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.SPLASHER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GURGLE_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.MULLIGAN_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.MULLIGOON_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.MULLIBOOM_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.HIVE_SPAWN_EGG.get());
				// ROUND_WORM through GURGLING_BLACK continue the egg run, again with each base egg
				// before its variants.
				tabData.m_246326_(TboiModModItems.ROUND_WORM_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.NIGHT_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.ULCER_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.CLOTTY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GRILLED_CLOTTY_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.CLOT_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.I_BLOB_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.DIP_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.CORN_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.SQUIRT_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.BROWNIE_CORN_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.CORN_MINE_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.WALL_CREEP_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.BLIND_CREEP_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GLOBIN_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GAZING_GLOBIN_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.DANK_GLOBIN_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GURGLINGS_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GURGLINGS_YELLOW_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GURGLING_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.TURDLINGS_SPAWN_EGG.get());
				// THE_DUKE_OF_FLIES and its two variant eggs come first, then DINGLE and its
				// variants, then DANGLE.
				tabData.m_246326_(TboiModModItems.THE_DUKE_OF_FLIES_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.THE_DUKE_OF_FLIES_GREEN_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.THE_DUKE_OF_FLIES_ORANGE_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.DINGLE_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.DINGLE_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.DINGLE_RED_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.DANGLE_SPAWN_EGG.get());
				// The GEMINI eggs alternate CONTUSION and SUTURE, pairing each colour variant. New
				// colour variants keep the pairing if they are added as another CONTUSION and
				// SUTURE pair.
				tabData.m_246326_(TboiModModItems.GEMINI_CONTUSION_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GEMINI_SUTURE_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GEMINI_CONTUSION_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GEMINI_SUTURE_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GEMINI_CONTUSION_GREEN_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.GEMINI_SUTURE_GREEN_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.BIG_STEVEN_SPAWN_EGG.get());
				tabData.m_246326_(TboiModModItems.STEVEN_BABY_SPAWN_EGG.get());
				// BABY_PLUM_SPAWN_EGG is the last spawn egg in the list.
				tabData.m_246326_(TboiModModItems.BABY_PLUM_SPAWN_EGG.get());
				// From CHILDS_HEART to the end the list returns to plain items from
				// TboiModModItems.
				tabData.m_246326_(TboiModModItems.CHILDS_HEART.get());
				tabData.m_246326_(TboiModModItems.RUSTED_KEY.get());
				tabData.m_246326_(TboiModModItems.MATCH_STICK.get());
				tabData.m_246326_(TboiModModItems.WATCH_BATTERY.get());
				tabData.m_246326_(TboiModModItems.SAFETY_CAP.get());
				tabData.m_246326_(TboiModModItems.ACE_OF_SPADES.get());
				tabData.m_246326_(TboiModModItems.LUCKY_TOE.get());
				// BLOODY_PENNY through COUNTERFEIT_PENNY are listed here, not in the PENNY run
				// near the top of the callback.
				tabData.m_246326_(TboiModModItems.BLOODY_PENNY.get());
				tabData.m_246326_(TboiModModItems.BURNT_PENNY.get());
				tabData.m_246326_(TboiModModItems.FLAT_PENNY.get());
				tabData.m_246326_(TboiModModItems.ROTTEN_PENNY.get());
				tabData.m_246326_(TboiModModItems.BLESSED_PENNY.get());
				tabData.m_246326_(TboiModModItems.BUTT_PENNY.get());
				tabData.m_246326_(TboiModModItems.CHARGED_PENNY.get());
				tabData.m_246326_(TboiModModItems.CURSED_PENNY.get());
				tabData.m_246326_(TboiModModItems.COUNTERFEIT_PENNY.get());
				tabData.m_246326_(TboiModModItems.BOBS_BLADDER.get());
				tabData.m_246326_(TboiModModItems.FISH_TAIL.get());
				tabData.m_246326_(TboiModModItems.FISH_HEAD.get());
				tabData.m_246326_(TboiModModItems.PAPER_CLIP.get());
				tabData.m_246326_(TboiModModItems.AAA_BATTERY.get());
				// PETRIFIED_POOP is the last entry, so a line added after it appears at the end of
				// the tab. The call right after the callback builds the tab. Entries must be added
				// inside the callback, because it runs when the tab's contents are generated, not
				// when this class loads.
				tabData.m_246326_(TboiModModItems.PETRIFIED_POOP.get());
			}).m_257652_());
}
