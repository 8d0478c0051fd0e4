/*
 * Places the mod's container blocks and opens its item screens with commands. Each test then
 * checks the open screen's name and drawn text, the slots of a block's item handler, the player's
 * inventory slots, and how many item entities lie on the ground. Putting an item in a screen slot,
 * clicking a button and taking from a slot are separate commands. Several tests read a block's
 * handler after the screen closes to see what it kept.
 */
package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/** Pedestals and reward boxes, and the mod's other screens. */
class ScreensTest {
	private static boolean has(List<String> lines, String part) {
		return lines.stream().anyMatch(l -> l.contains(part));
	}

	/**
	 * Reads the ITEM_HANDLER capability of what sits at the position; orElse(null) gives null if
	 * it offers none.
	 */
	private static IItemHandler slots(Game game, int x, int y, int z) {
		return game.player().m_9236_().m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static Item held(Game game, int slot) {
		return game.player().m_150109_().m_8020_(slot).m_41720_();
	}

	/**
	 * Counts listed entities that are items, skipping those whose line ends in "item empty".
	 */
	private static long droppedItems(Game game) {
		return game.run("entities").stream().filter(l -> l.contains("minecraft:item") && !l.endsWith("item empty")).count();
	}

	@Test
	void mysteryBoxOpensItsScreenAndTakingItsItemRemovesTheBox() {
		Game game = new Game();
		assertTrue(has(game.run("setblock 0 64 2 tboi_mod:mysterybox", "useon 0 64 2"), "screen TreasureItemGetScreen"));
		// A penny put in slot 0 stays in the box's handler after the screen closes.
		game.run("slot 0 tboi_mod:penny", "close");
		assertEquals(TboiModModItems.PENNY.get(), slots(game, 0, 64, 2).getStackInSlot(0).m_41720_());
		// Reopening the box and taking slot 0 moves the penny to the player, removes the box and
		// closes the screen, with nothing dropped.
		game.run("useon 0 64 2", "slot 0");
		assertEquals(TboiModModItems.PENNY.get(), held(game, 0));
		assertTrue(has(game.run("block 0 64 2"), "minecraft:air"));
		assertTrue(has(game.run("screen"), "no screen is open"));
		assertEquals(0, droppedItems(game));
	}

	@Test
	void damoclesAddsABonusToATreasureTakeAndOtherBoxesKeepTheirBlock() {
		Game game = new Game();
		game.run("seed 3", "effect tboi_mod:damocleseffect 60", "setblock 0 64 2 tboi_mod:basement_treasure", "useon 0 64 2", "slot 0 tboi_mod:penny", "slot 0");
		// The one drop is the bonus that Damocles adds to the take.
		assertEquals(1, droppedItems(game));
		// a shop box has no take procedure: the box stays and its screen stays open
		assertTrue(has(game.run("setblock 1 64 2 tboi_mod:basement_shop", "useon 1 64 2"), "screen ShopBoxEffectScreen"));
		game.run("slot 0 tboi_mod:nickel", "slot 0");
		// Slot 0 already holds the penny from the treasure take, so the nickel lands in slot 1.
		assertEquals(TboiModModItems.NICKEL.get(), held(game, 1));
		assertTrue(has(game.run("block 1 64 2"), "tboi_mod:basement_shop"));
		assertTrue(has(game.run("screen"), "screen ShopBoxEffectScreen"));
	}

	@Test
	void optionsBlockShowsItsStoredItemAndTakingOneOptionRemovesTheBlock() {
		Game game = new Game();
		// with no stored item the options stay empty
		game.run("setblock 0 64 3 tboi_mod:options_block", "useon 0 64 3", "close");
		assertTrue(slots(game, 0, 64, 3).getStackInSlot(0).m_41619_());
		game.run("setblock 0 64 2 tboi_mod:options_block");
		// the room's reward, as the room activation stores it
		game.player().m_9236_().m_7702_(new BlockPos(0, 64, 2)).getPersistentData().m_128359_("item_inside", "tboi_mod:luckypenny");
		assertTrue(has(game.run("useon 0 64 2"), "screen OptionsGUIScreen"));
		assertEquals(TboiModModItems.LUCKYPENNY.get(), slots(game, 0, 64, 2).getStackInSlot(0).m_41720_());
		// The bomb in option slot 1 goes nowhere when slot 0 is taken: only the lucky penny
		// arrives and nothing drops.
		game.run("slot 1 tboi_mod:bomb", "slot 0");
		assertEquals(TboiModModItems.LUCKYPENNY.get(), held(game, 0));
		assertTrue(has(game.run("block 0 64 2"), "minecraft:air"));
		assertTrue(has(game.run("screen"), "no screen is open"));
		assertEquals(0, droppedItems(game));
	}

	@Test
	void libraryOffersThreeBooksTakingOneClearsTheRestAndLeavingDropsOne() {
		Game game = new Game();
		game.run("seed 3", "give tboi_mod:rune_of_mannaz", "use", "tick 1");
		List<String> screen = game.run("screen");
		assertTrue(has(screen, "screen LibraryItemsScreen"));
		for (int i = 0; i < 3; i++)
			assertTrue(game.player().f_36096_.f_38839_.get(i).m_7993_().m_204117_(ItemTags.create(new ResourceLocation("forge:library"))));
		Item second = game.player().f_36096_.f_38839_.get(1).m_7993_().m_41720_();
		game.run("slot 1");
		assertEquals(second, held(game, 0));
		assertTrue(has(game.run("screen"), "no screen is open"));
		assertEquals(0, droppedItems(game));
		// leaving without a choice drops one of the books (slot 1 for this seed)
		game.run("seed 3", "give tboi_mod:rune_of_mannaz", "hold 1", "use", "tick 1");
		Item left = game.player().f_36096_.f_38839_.get(1).m_7993_().m_41720_();
		game.run("close");
		// The dropped entity's line names the item that was left in slot 1.
		assertTrue(has(game.run("entities"), "item 1 " + left));
	}

	@Test
	void pedestalsFillFromTheirPoolShowTheirScreenAndRestockRerollsThem() {
		Game game = new Game();
		// Each pedestal fills on placement, one from the treasure tag and one from the shop tag.
		game.run("seed 5", "setblock 0 64 2 tboi_mod:treasure_pedestal", "setblock 1 64 2 tboi_mod:shop_pedestal");
		ItemStack treasure = slots(game, 0, 64, 2).getStackInSlot(0);
		assertTrue(treasure.m_204117_(ItemTags.create(new ResourceLocation("tboi:treasure"))));
		assertTrue(slots(game, 1, 64, 2).getStackInSlot(0).m_204117_(ItemTags.create(new ResourceLocation("tboi:shop"))));
		List<String> shop = game.run("useon 1 64 2");
		assertTrue(has(shop, "tboi_mod:textures/screens/shop.png"));
		assertTrue(has(shop, "gui.tboi_mod.pedestal_gui.button_pay"));
		assertTrue(has(shop, "text \"block.tboi_mod.shop_pedestal\""));
		List<String> own = game.run("close", "useon 0 64 2");
		assertTrue(has(own, "tboi_mod:textures/screens/treasure.png"));
		assertFalse(has(own, "button_pay"));
		// a restock machine without a nickel does nothing; with one it rerolls every pedestal near it
		game.run("close", "setblock 3 64 3 tboi_mod:restock_machine");
		// Without a nickel the machine produces no level event 2001 at all. With one, each nearby
		// pedestal gets that event at its own position and the nickel is spent from slot 0.
		assertFalse(has(game.run("useon 3 64 3"), "level event 2001"));
		List<String> reroll = game.run("give tboi_mod:nickel", "useon 3 64 3");
		assertTrue(has(reroll, "level event 2001 at 0 64 2"));
		assertTrue(has(reroll, "level event 2001 at 1 64 2"));
		assertTrue(game.player().m_150109_().m_8020_(0).m_41619_());
		assertTrue(slots(game, 0, 64, 2).getStackInSlot(0).m_204117_(ItemTags.create(new ResourceLocation("tboi:treasure"))));
		// The rerolled treasure pedestal still gives up its item without any payment.
		game.run("useon 0 64 2", "slot 0");
		assertFalse(game.player().m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void shopPedestalTakesItsPriceInCoinsWithChangeBeforeItsItemCanBeTaken() {
		Game game = new Game();
		game.run("setblock 0 64 2 tboi_mod:shop_pedestal", "give tboi_mod:penny 10", "useon 0 64 2");
		Item sold = slots(game, 0, 64, 2).getStackInSlot(0).m_41720_();
		// Before payment, the item cannot be taken from slot 0.
		assertTrue(has(game.run("slot 0"), "nothing to take from slot 0"));
		// 10 cents of the 15 asked: nothing is paid
		game.run("click 0");
		assertTrue(has(game.run("screen"), "button_pay"));
		assertEquals(10, game.player().m_150109_().m_18947_(TboiModModItems.PENNY.get()));
		// 20 cents: all of it is taken and a nickel comes back
		game.run("give tboi_mod:dime", "click 0");
		assertFalse(has(game.run("screen"), "button_pay"));
		assertEquals(0, game.player().m_150109_().m_18947_(TboiModModItems.PENNY.get()) + game.player().m_150109_().m_18947_(TboiModModItems.DIME.get()));
		assertEquals(TboiModModItems.NICKEL.get(), held(game, 0));
		game.run("slot 0");
		assertEquals(sold, held(game, 1));
	}

	@Test
	void extraInventoryKeyOpensItForInventoryUpAndKeepsItsItems() {
		Game game = new Game();
		// without the Birthright bonus the key does nothing
		assertFalse(has(game.run("key key.tboi_mod.extra_inventory_key down", "key key.tboi_mod.extra_inventory_key up"), "screen"));
		game.run("seed 20", "give tboi_mod:birthright", "use");
		assertTrue(has(game.run("key key.tboi_mod.extra_inventory_key down"), "screen ExtraInventoryScreen"));
		// Closing the screen and then releasing the key stores its slots in the player variables'
		// extraitemslot fields, which are read below for slots 0 and 4.
		game.run("slot 0 tboi_mod:penny", "slot 4 tboi_mod:bomb 3", "close", "key key.tboi_mod.extra_inventory_key up");
		TboiModModVariables.PlayerVariables vars = game.player().getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(TboiModModItems.PENNY.get(), vars.extraitemslot0.m_41720_());
		assertEquals(3, vars.extraitemslot4.m_41613_());
		List<String> again = game.run("key key.tboi_mod.extra_inventory_key down", "screen");
		assertTrue(has(again, "slot 0: 1 tboi_mod:penny"));
		assertTrue(has(again, "slot 4: 3 tboi_mod:bomb"));
		// Taking slot 0 and then closing moves the penny to the player's slot 0 and empties
		// extraitemslot0.
		game.run("slot 0", "close", "key key.tboi_mod.extra_inventory_key up");
		assertEquals(TboiModModItems.PENNY.get(), held(game, 0));
		assertTrue(vars.extraitemslot0.m_41619_());
	}

	@Test
	void bagOfCraftingNeedsAllEightSlotsAndTurnsThemIntoOnePickup() {
		Game game = new Game();
		assertTrue(has(game.run("seed 1", "give tboi_mod:bag_of_crafting", "use"), "screen BagOfCraftingGUIScreen"));
		// With a penny in only one slot, the craft click does nothing: the penny stays and nothing
		// drops.
		game.run("slot 0 tboi_mod:penny", "click 0");
		assertEquals(TboiModModItems.PENNY.get(), game.player().f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		assertEquals(0, droppedItems(game));
		// Seven more pickups fill slots 1 to 7, so all eight are full for the next click.
		String[] fill = { "penny", "dime", "nickel", "bomb", "key", "heart", "goldenpenny" };
		for (int i = 0; i < fill.length; i++)
			game.run("slot " + (i + 1) + " tboi_mod:" + fill[i]);
		game.run("click 0");
		for (int i = 0; i < 8; i++)
			assertTrue(game.player().f_36096_.f_38839_.get(i).m_7993_().m_41619_());
		// Two ticks pass before the screen is found closed and the single pickup lies on the
		// ground.
		game.run("tick 2");
		assertTrue(has(game.run("screen"), "no screen is open"));
		// 11 points: one pickup from the treasure or shop pool
		assertEquals(1, droppedItems(game));
	}

	@Test
	void itemTypeAnalyzerShowsTheTypeOfItsItemAndGivesItBack() {
		Game game = new Game();
		List<String> empty = game.run("setblock 0 64 2 tboi_mod:item_type_analyzer", "useon 0 64 2");
		assertTrue(has(empty, "screen ItemTypeAnalyzerGUIScreen"));
		assertTrue(has(empty, "text \"gui.tboi_mod.item_type_analyzer_gui.label_type\""));
		// With the pill in slot 0, the two clicks fill the type and subtype labels and place the
		// consumable description at 4,40.
		game.run("slot 0 tboi_mod:pill");
		List<String> pill = game.run("click 0", "click 1", "screen");
		assertTrue(has(pill, "label_typegui.tboi_mod.item_type_analyzer_gui.type_consumable"));
		assertTrue(has(pill, "label_subtypegui.tboi_mod.item_type_analyzer_gui.subtype_pill"));
		assertTrue(has(pill, "text \"gui.tboi_mod.item_type_analyzer_gui.description.type_consumable\" at 4,40"));
		game.run("close");
		assertEquals(TboiModModItems.PILL.get(), held(game, 0));
	}
}
