/*
 * Exercises pickups end to end by feeding command strings to a fresh Game in each test, then
 * checking the results through four helpers: the mod's per-player variables, item counts in the
 * inventory, block ids at a position, and substrings of the lines each run returns. Some tests
 * assign player variables such as abilities or trinket_slot directly, so the commands that depend
 * on them start from a known state. Effects that are delayed, such as fuses, are only asserted
 * after enough ticks have run.
 */
package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.mcreator.tboimod.procedures.BombPoolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Hearts and extra lives, coins, bombs, keys with chests and doors, pickup pools, played from the console. */
class PickupsTest {
	/**
	 * Hands back the capability's variables object, which tests both read and assign. orElse(null)
	 * makes it null when the capability is absent, so a later field access then throws
	 * NullPointerException.
	 */
	private static TboiModModVariables.PlayerVariables vars(Game game) {
		return game.player().getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static int count(Game game, Item item) {
		return game.player().m_150109_().m_18947_(item);
	}

	/**
	 * True when any line contains the text anywhere, so "died" also matches inside a longer line;
	 * an empty list gives false.
	 */
	private static boolean has(List<String> lines, String text) {
		return lines.stream().anyMatch(l -> l.contains(text));
	}

	/**
	 * Returns the registry id as text, such as "minecraft:air", so assertions can compare it with
	 * literal ids.
	 */
	private static String block(Game game, int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(game.player().f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString();
	}

	@Test
	void heartsHealAndRaiseAndAnExtraLifeSavesOnce() {
		Game game = new Game();
		game.run("seed 1", "hurt 8", "give tboi_mod:heart", "use");
		assertEquals(14.0f, game.player().m_21223_());
		game.run("give tboi_mod:soul_hearts", "use");
		assertTrue(game.player().m_21023_(MobEffects.f_19617_));
		// line B's HP up: the raw liver counts toward the soul of gluttony
		game.run("give tboi_mod:rawliver", "use");
		assertEquals(1, vars(game).hp_ups_eaten);
		assertEquals(0, count(game, TboiModModItems.RAWLIVER.get()));
		// One Up gives a life; a lethal hit spends it, the next one kills
		game.run("give tboi_mod:one_up", "use");
		assertEquals(1, vars(game).lifes);
		// The lethal hit of 100 is caught by the life: no line says "died", lifes falls from 1 to
		// 0, and the Oneup entry leaves items.
		assertFalse(has(game.run("hurt 100"), "died"));
		assertEquals(0, vars(game).lifes);
		assertFalse(vars(game).items.contains("Oneup"));
		// Sixty ticks pass between the two lethal hits; with lifes now 0, the second hit's output
		// must report a death.
		assertTrue(has(game.run("tick 60", "hurt 100"), "died"));
	}

	@Test
	void lineAOneUpIsUsedUpByTheHitItCatches() {
		Game game = new Game();
		// Two one_up entries in the space-separated abilities string; the single lethal hit should
		// use up exactly one of them.
		vars(game).abilities = "tboi_mod:one_up tboi_mod:one_up ";
		assertFalse(has(game.run("hurt 100"), "died"));
		assertEquals(20.0f, game.player().m_21223_());
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
		// occurrences. "tboi_mod:one_up " splits into "" and " ", which is 2 pieces, giving the
		// expected 1.
		assertEquals(1, vars(game).abilities.split("tboi_mod:one_up", -1).length - 1);
	}

	@Test
	void coinsAreTalliedOnPickupAndRunLineACoinTrinketsOnce() {
		Game game = new Game();
		// 11 dimes: the tenth passes 99 cents, drops a soul of greed and restarts the tally
		game.run("seed 2", "pickup tboi_mod:dime 9", "pickup tboi_mod:dime 2");
		assertEquals(10, vars(game).taken_pennies);
		assertTrue(has(game.run("entities"), "tboi_mod:soul_of_greed"));
		// line A's butt penny trinket: a nickel in the inventory farts once, hurting what stands near
		Game a = new Game();
		vars(a).trinket_slot = "tboi_mod:butt_penny";
		a.run("summon tboi_mod:gaper 0.5 64 2", "pickup tboi_mod:nickel");
		assertTrue(has(a.run("tick 1"), "sound tboi_mod:fart"));
		assertFalse(has(a.run("tick 1"), "sound tboi_mod:fart"));
		assertTrue(a.player().m_150109_().m_8020_(0).m_41783_().m_128471_("taken"));
		// the lucky penny gives luck and a penny
		a.run("give tboi_mod:luckypenny", "hold 1", "use", "tick 1");
		assertEquals(1, vars(a).luck);
		assertEquals(1, count(a, TboiModModItems.PENNY.get()));
	}

	@Test
	void thrownBombsExplodeAfterTheirFuse() {
		Game game = new Game();
		// Two bombs, so one is still held for the use right after the throw, and that use must
		// print the cooldown message.
		game.run("seed 1", "give tboi_mod:bomb 2", "useon 0 63 3", "tick 1");
		assertTrue(has(game.run("use"), "is cooling down"));
		List<String> boom = game.run("tick 80");
		// Radius 3.5 marks the ordinary bomb's blast, told apart from the mega bomb's 25.0 and the
		// troll bomb's 5.0 below.
		assertTrue(has(boom, "radius 3.5"));
		assertTrue(has(game.run("entities"), "tboi_mod:bombentity"));
		// the throwable bomb's fuse is five ticks
		game.run("clear @p", "give tboi_mod:throwable_bomb", "use");
		assertTrue(has(game.run("tick 30"), "radius 3.5"));
		// line A's placed mega bomb explodes when its delay runs out
		game.run("summon tboi_mod:mega_bomb_entity 0 64 8");
		assertTrue(has(game.run("tick 120"), "radius 25.0"));
	}

	@Test
	void thrownMegaAndTrollBombsGoOffWhereTheyLandAndAThrowUsesUpTheBomb() {
		Game game = new Game();
		game.run("give tboi_mod:megabomb 2", "use");
		assertEquals(1, count(game, TboiModModItems.MEGABOMB.get()));
		assertTrue(has(game.run("tick 120"), "explosion at 0.5 63.0 8.5, radius 25.0"));
		game.run("give tboi_mod:trollbomb", "use");
		assertTrue(has(game.run("tick 120"), "explosion at 0.5 63.0 8.5, radius 5.0"));
	}

	@Test
	void theBombPoolsTrollBombIsALiveBomb() {
		Game game = new Game();
		ServerLevel level = (ServerLevel) game.player().f_19853_;
		game.run("seed 4");
		// The pool may place other things, so it is called at 0 64 6 up to 200 times until a troll
		// bomb is listed. If none ever comes, the assertion below fails.
		for (int i = 0; i < 200 && !has(game.run("entities"), "tboi_mod:troll_bomb"); i++)
			BombPoolProcedure.execute(level, 0, 64, 6);
		assertTrue(has(game.run("entities"), "tboi_mod:troll_bomb"));
		assertTrue(has(game.run("tick 110"), "radius 5.0"));
	}

	@Test
	void keysOpenLockedChestsAndDoors() {
		Game game = new Game();
		game.run("seed 3", "setblock 0 64 2 tboi_mod:closedchest", "useon 0 64 2");
		assertEquals("tboi_mod:closedchest", block(game, 0, 64, 2));
		// Two keys: the chest spends one, leaving 1 for the basement door below, which then leaves
		// 0.
		game.run("give tboi_mod:key 2", "useon 0 64 2");
		assertEquals("minecraft:air", block(game, 0, 64, 2));
		assertEquals(1, count(game, TboiModModItems.KEY.get()));
		assertTrue(has(game.run("entities"), "minecraft:item"));
		assertTrue(game.run("status").stream().anyMatch(l -> l.startsWith("advancements done") && l.contains("its_fbi_open_up")));
		// the basement key door takes the other key
		game.run("setblock 3 64 2 tboi_mod:basement_key_door", "useon 3 64 2");
		assertEquals("minecraft:air", block(game, 3, 64, 2));
		assertEquals(0, count(game, TboiModModItems.KEY.get()));
		// line A's paper clip trinket opens a locked chest without a key
		game.run("setblock 1 64 2 tboi_mod:closedchest");
		vars(game).trinket_slot = "tboi_mod:paper_clip";
		game.run("useon 1 64 2");
		assertEquals("minecraft:air", block(game, 1, 64, 2));
	}

	@Test
	void dangerousChestsHurtAndBombsOpenStoneChests() {
		Game game = new Game();
		game.run("seed 5", "setblock 1 64 2 tboi_mod:mimic_chest", "useon 1 64 2");
		// The first use turns the mimic into a spiked chest. After 20 ticks a second use opens it
		// into a plain chest and costs 4 more, taking the player from 16 to 12.
		assertEquals("tboi_mod:spiked_chest", block(game, 1, 64, 2));
		assertEquals(16.0f, game.player().m_21223_());
		game.run("tick 20", "useon 1 64 2");
		assertEquals("tboi_mod:chest", block(game, 1, 64, 2));
		assertEquals(12.0f, game.player().m_21223_());
		game.run("setblock 4 64 2 tboi_mod:stone_chest", "useon 4 64 2");
		assertEquals("tboi_mod:stone_chest", block(game, 4, 64, 2));
		// The stone chest ignores use; a bomb entity one block away, given 110 ticks, breaks it
		// into air and a dropped item.
		game.run("summon tboi_mod:bomb_entity 4 64 3", "tick 110");
		assertEquals("minecraft:air", block(game, 4, 64, 2));
		assertTrue(has(game.run("entities"), "minecraft:item"));
	}

	@Test
	void theGlitchedKeyOpensTheBasementDoorsAround() {
		Game game = new Game();
		// The opener at x 0 and the door at x 8 are eight blocks apart; without the glitched key
		// the door stays shut.
		game.run("seed 8", "setblock 0 64 3 tboi_mod:basementopener", "setblock 8 64 3 tboi_mod:basementdoor", "useon 0 64 3");
		assertEquals("tboi_mod:basementdoor", block(game, 8, 64, 3));
		game.run("give tboi_mod:glitchedkey", "useon 0 64 3");
		assertEquals("tboi_mod:basement_door_open", block(game, 8, 64, 3));
		assertEquals(0, count(game, TboiModModItems.GLITCHEDKEY.get()));
	}
}
