/*
 * Drives the mod's cards, runes, souls, pills and trinkets through a Game harness that takes text
 * commands such as give, use, tick, seed, hold and key. The tests check the results on the server
 * player, its capability variables, the nearby blocks and entities, and the lines each command run
 * returns. Each test builds its own Game, and the seed commands fix the random rolls, so exact
 * values such as a card type of 10 or a pill colour of 1 can be asserted.
 */
package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Cards, runes and souls; pills; trinkets. */
class CardsPillsAndTrinketsTest {
	/**
	 * Reads the capability with orElse(null), so a player without it gives null and the field
	 * access in the caller fails.
	 */
	private static TboiModModVariables.PlayerVariables vars(Game game) {
		return game.player().getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean any(List<String> lines, String text) {
		return lines.stream().anyMatch(l -> l.contains(text));
	}

	/** The status line with every player variable. */
	private static String variables(Game game) {
		// Takes the first status line that starts with "player variables"; get() throws when no
		// such line exists.
		return game.run("status").stream().filter(l -> l.startsWith("player variables")).findFirst().get();
	}

	private static long items(Game game, String id) {
		// Counts entity lines containing "item 1 " plus the id, so only single-item stacks are
		// counted. A dropped stack of five pennies shows as "item 5 tboi_mod:penny" and gives 0
		// here.
		return game.run("entities").stream().filter(l -> l.contains("item 1 " + id)).count();
	}

	@Test
	void cardsRunesAndSoulsRunTheirEffectWhenUsed() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// run takes several commands in order and returns their output lines, so the chat line
		// must match exactly.
		assertTrue(game.run("give tboi_mod:card_8", "use").contains("[chat] VIII - Justice"));
		for (String drop : List.of("heart", "key", "penny", "bomb"))
			assertEquals(1, items(game, "tboi_mod:" + drop));
		assertTrue(player.m_21205_().m_41619_());
		game.run("give tboi_mod:rune_of_wynn", "use", "give tboi_mod:soulof_judas", "use");
		assertTrue(player.m_21023_(TboiModModMobEffects.ANTI_MAGNET.get()));
		assertTrue(player.m_21023_(TboiModModMobEffects.SOUL_OF_JUDAS_EFFECT.get()));
		assertTrue(player.m_150109_().m_7983_());
		// line A: the card rolls its type on its first inventory tick and is named after it
		game.run("seed 1", "give tboi_mod:card", "tick");
		// Seed 1 yields a type tag of 10, which pairs with the name key tarot9; the two values are
		// pinned together here.
		assertEquals(10, player.m_21205_().m_41784_().m_128459_("type"));
		assertEquals("item.tboi_mod.card.tarot9", player.m_21205_().m_41786_().getString());
		assertTrue(any(game.run("use"), "sound tboi_mod:card"));
		assertTrue(items(game, "tboi_mod:item_for_sale") >= 1);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void blankCardCopiesTheOffHandCardWildCardReplaysTheLastAndEmptyPocketsGiveNothing() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// with nothing in the off hand the blank card does nothing and keeps its charge
		game.run("give tboi_mod:blanckcard", "use");
		// The m_41773_ value tracks the blank card's charge: 0 while unused, and 10 once it has
		// copied a card from the off hand.
		assertEquals(0, player.m_21205_().m_41773_());
		game.run("offhand tboi_mod:card_8", "use");
		assertEquals(10, player.m_21205_().m_41773_());
		assertEquals(1, items(game, "tboi_mod:bomb"));
		assertEquals(TboiModModItems.CARD_8.get(), vars(game).last_used_active.m_41720_());
		// Emptying the off hand first means the wild card can only replay the stored
		// last_used_active. Its Justice replay brings the bomb count from 1 to 2.
		game.run("offhand minecraft:air", "give tboi_mod:wild_card", "hold 1", "use");
		assertEquals(2, items(game, "tboi_mod:bomb"));
		assertTrue(player.m_21205_().m_41619_());
		// the reversed Stars trade a diamond for a treasure; without one only the message comes
		List<String> out = game.run("give tboi_mod:card_17rev", "use");
		assertTrue(out.contains("[chat] Your pockets are empty... Fill them with treasures!"));
		assertTrue(player.m_21205_().m_41619_());
		game.run("give minecraft:diamond", "give tboi_mod:card_17rev", "hold 2", "use");
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)));
		// Looks for item entities carrying the forge:treasure_artefacts tag, within the player's
		// box grown by 2 in each direction.
		assertTrue(player.f_19853_.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(2), e -> true).stream()
				.anyMatch(e -> e.m_32055_().m_204117_(ItemTags.create(new ResourceLocation("forge:treasure_artefacts")))));
	}

	@Test
	void cardAfterHumanityFillsTheSquareAroundTheUserWithPoop() {
		Game game = new Game();
		game.run("give tboi_mod:card_after_humanity", "use");
		// dx and dz from -5 to 4 inclusive cover a 10 by 10 square, 100 blocks at y = 64. The
		// block at z = 5, just outside, is expected to pass m_60795_ below.
		for (int dx = -5; dx <= 4; dx++)
			for (int dz = -5; dz <= 4; dz++)
				assertEquals(TboiModModBlocks.POOP.get(), game.player().f_19853_.m_8055_(new BlockPos(dx, 64, dz)).m_60734_());
		assertTrue(game.player().f_19853_.m_8055_(new BlockPos(0, 64, 5)).m_60795_());
	}

	@Test
	void reversedFoolDropsEveryStackAndThenClearsTheInventory() {
		Game game = new Game();
		game.run("give tboi_mod:card_0rev", "give tboi_mod:penny 5", "use", "tick 1");
		assertTrue(game.player().m_150109_().m_7983_());
		// any() is used because the five pennies fall as one stack of 5, which items() would not
		// count.
		assertTrue(any(game.run("entities"), "item 5 tboi_mod:penny"));
	}

	@Test
	void aPillIsRolledWhenItAppearsAndUsedUpWithItsEffect() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// line A's roll as the pill joins the world gives its colour; the rest is rolled on its first inventory tick
		game.run("seed 1", "pickup tboi_mod:pill");
		assertEquals(1, player.m_21205_().m_41784_().m_128459_("color"));
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("effect"));
		game.run("tick");
		for (String key : List.of("effect", "badeffect", "good", "bad"))
			assertTrue(player.m_21205_().m_41784_().m_128459_(key) >= 1);
		double shotSpeed = vars(game).shot_speed;
		assertTrue(game.run("use").contains("[action bar] Range Up!"));
		// Range Up! raises shot_speed by exactly 1; the 1e-9 delta absorbs double rounding.
		assertEquals(shotSpeed + 1, vars(game).shot_speed, 1e-9);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void goodBadGasHurtsTheOthersTelepillsMoveTheUserAndTheGoldenHorsePillStays() {
		Game game = new Game();
		ServerPlayer player = game.player();
		game.run("seed 3", "give tboi_mod:pill{effect:17,badeffect:21}", "tick");
		assertTrue(game.run("use").contains("[action bar] Telepills!"));
		// With seed 3, Telepills must land within 101 blocks of the origin on x and z, and must
		// change x.
		assertTrue(Math.abs(player.m_20185_()) <= 101 && Math.abs(player.m_20189_()) <= 101 && player.m_20185_() != 0);
		game.run("tp 0 64 0", "seed 2", "summon tboi_mod:gaper 1 64 0", "give tboi_mod:pill{effect:17,badeffect:21}", "tick");
		assertTrue(game.run("use").contains("[action bar] Bad Gas!"));
		// Takes the first living entity within 3 blocks that is not the player, which is the gaper
		// summoned at x = 1.
		LivingEntity gaper = player.f_19853_.m_6443_(LivingEntity.class, player.m_20191_().m_82400_(3), e -> e != player).get(0);
		assertTrue(gaper.m_21023_(MobEffects.f_19614_));
		assertTrue(gaper.m_21223_() < gaper.m_21233_());
		// The gas must reach only the others: the player gets no effect and keeps m_21223_ at 20.
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertEquals(20, player.m_21223_());
		// line A: the golden horse pill is not used up; this seed's good roll is its own telepills
		game.run("tp 0 64 0", "seed 19", "give tboi_mod:golden_horse_pill");
		List<String> out = game.run("use");
		assertTrue(out.contains("[chat] item.tboi_mod.pill.telepills"));
		assertTrue(any(out, "sound tboi_mod:pill_good_big"));
		assertTrue(player.m_20185_() != 0 || player.m_20189_() != 0);
		assertEquals(TboiModModItems.GOLDEN_HORSE_PILL.get(), player.m_21205_().m_41720_());
		assertTrue(any(game.run("status"), "tboi_mod:eat_a_golden_horse_pill"));
	}

	@Test
	void aTrinketIsEquippedByUseAndDroppedOnDeathUnlessTheInventoryIsKept() {
		Game game = new Game();
		game.run("give tboi_mod:safety_cap", "tick", "use");
		// Use moves the trinket's id into trinket_slot and empties the hand.
		assertEquals("tboi_mod:safety_cap", vars(game).trinket_slot);
		assertTrue(game.player().m_21205_().m_41619_());
		// Killing with keepInventory on must leave the slot filled. With it off, the slot becomes
		// "" and the trinket is dropped as a single item.
		game.run("gamerule keepInventory true", "kill " + game.player().m_19879_());
		assertEquals("tboi_mod:safety_cap", vars(game).trinket_slot);
		game.run("gamerule keepInventory false", "kill " + game.player().m_19879_());
		assertEquals("", vars(game).trinket_slot);
		assertTrue(any(game.run("entities"), "item 1 tboi_mod:safety_cap"));
	}

	@Test
	void aTrinketOfBothLinesIsEquippedByUseAndRunsLineAsEffect() {
		Game game = new Game();
		// the rotten penny worn sends a blue fly for a penny picked up
		game.run("give tboi_mod:rotten_penny", "use", "pickup tboi_mod:penny", "tick");
		assertEquals("tboi_mod:rotten_penny", vars(game).trinket_slot);
		assertTrue(any(game.run("entities"), "tboi_mod:blue_fly"));
	}

	@Test
	void theStrengthCardLeavesTheStatsAsItFoundThemOnceItEnds() {
		Game game = new Game();
		String before = variables(game);
		double speed = game.player().m_21133_(Attributes.f_22279_);
		game.run("give tboi_mod:card_11", "use");
		assertEquals(12, vars(game).speed);
		game.run("tick 500");
		// the card used is remembered for a later replay, not emptied with the stack
		assertEquals(before.replace("last_used_active=empty", "last_used_active=1 tboi_mod:card_11"), variables(game));
		// The f_22279_ attribute must also be back to its earlier value after the 500 ticks.
		assertEquals(speed, game.player().m_21133_(Attributes.f_22279_));
	}

	@Test
	void aGoldenTrinketStaysGoldenAndBothModifierKeysHeldTwoSecondsGiveItBack() {
		Game game = new Game();
		ServerPlayer player = game.player();
		game.run("seed 14", "give tboi_mod:ace_of_spades", "tick");
		// Seed 14 rolls Golden = 1 on the first tick, and equipping carries it into
		// trinket_slot_golden.
		assertEquals(1, player.m_21205_().m_41784_().m_128459_("Golden"));
		game.run("use");
		assertTrue(vars(game).trinket_slot_golden);
		assertTrue(any(game.run("status"), "tboi_mod:all_that_glitters_is_not_gold"));
		// letting one key go starts the charge again
		game.run("key key.keyboard.left.control down", "key key.keyboard.left.alt down", "tick 30", "key key.keyboard.left.alt up", "tick 1");
		// Read after the alt key went up for one tick, so it must be 0 even though 30 ticks had
		// built up.
		double charge = vars(game).trinket_drop_charge;
		// 40 ticks with both keys down is two seconds at the usual 20 ticks per second, enough to
		// hand the trinket back.
		game.run("key key.keyboard.left.alt down", "tick 40", "key key.keyboard.left.control up", "key key.keyboard.left.alt up");
		assertEquals(0, charge);
		assertEquals("", vars(game).trinket_slot);
		assertFalse(vars(game).trinket_slot_golden);
		assertEquals(TboiModModItems.ACE_OF_SPADES.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41784_().m_128459_("Golden"));
		// a golden trinket of line B keeps its gold in the slot too
		game.run("clear @p", "give tboi_mod:butt_penny{Golden:1.0d}", "use");
		assertTrue(vars(game).trinket_slot_golden);
	}

	@Test
	void equippingIntoAFullSlotDropsTheOldTrinketOrFillsTheSecondSlot() {
		Game game = new Game();
		// With seed 1 the match stick is equipped first. Holding slot 1 and using the fish tail
		// then replaces it, and the old trinket drops tagged Golden:-1.0.
		game.run("seed 1", "give tboi_mod:match_stick", "give tboi_mod:fish_tail", "tick", "use", "hold 1", "use");
		assertEquals("tboi_mod:fish_tail", vars(game).trinket_slot);
		assertTrue(any(game.run("entities"), "item 1 tboi_mod:match_stick {Golden:-1.0}"));
		// The flag is set straight on the capability object, so no item or command is needed to
		// open the second slot.
		vars(game).can_carry_second_trinket = true;
		game.run("give tboi_mod:rusted_key", "hold 0", "use");
		assertEquals("tboi_mod:fish_tail", vars(game).trinket_slot);
		// With a second slot allowed, the new trinket fills it and trinket_slot is left as it was.
		assertEquals("tboi_mod:rusted_key", vars(game).trinket_slot_second);
	}

	@Test
	void aMarkedErrorTrinketInTheOffHandTurnsIntoAnotherTrinketNowAndThen() {
		Game game = new Game();
		ServerPlayer player = game.player();
		game.run("seed 1", "offhand tboi_mod:error");
		// Ticks until the off-hand item changes or 2000 ticks pass; if it never changes, the
		// assertion below fails.
		for (int i = 0; i < 2000 && player.m_21206_().m_41720_() == TboiModModItems.ERROR.get(); i++)
			game.run("tick");
		ItemStack now = player.m_21206_();
		assertNotEquals(TboiModModItems.ERROR.get(), now.m_41720_());
		assertTrue(now.m_204117_(ItemTags.create(new ResourceLocation("forge:trinkets"))));
		assertTrue(now.m_41784_().m_128471_("RandomEffect"));
	}
}
