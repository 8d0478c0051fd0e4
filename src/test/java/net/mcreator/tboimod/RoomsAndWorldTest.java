/*
 * Builds basement rooms and world blocks with commands on a fresh Game, then checks blocks and
 * their state properties at fixed positions, the player's health, and the lines each run returns.
 * The day count and hardness gate the room activator. Room spawners wait first for a nearby player
 * and then for their monsters. Puddles, creep and candle fires each choose whom they hurt, and the
 * rock and basement features place their own blocks.
 */
package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.block.BasementdoorBlock;
import net.mcreator.tboimod.block.FakeBasementBlockBlock;
import net.mcreator.tboimod.block.RedPoopBlock;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Basement rooms, the world's blocks, world generation. */
class RoomsAndWorldTest {
	private static BlockState state(Game game, int x, int y, int z) {
		return game.player().m_9236_().m_8055_(new BlockPos(x, y, z));
	}

	private static Block block(Game game, int x, int y, int z) {
		return state(game, x, y, z).m_60734_();
	}

	private static boolean has(List<String> lines, String text) {
		return lines.stream().anyMatch(l -> l.contains(text));
	}

	/** Summons and gives the new entity's number. */
	private static String summon(Game game, String what) {
		// Takes the first output line starting with "Summoned"; get() throws
		// NoSuchElementException when there is none.
		String line = game.run("summon " + what).stream().filter(l -> l.startsWith("Summoned")).findFirst().get();
		// Keeps the digits between "#" and the next space, so a line "... #42 ..." gives "42".
		// Tests use that in kill commands and as the "42: " prefix of entity lines. Without a
		// match, the whole line comes back unchanged.
		return line.replaceAll(".*#(\\d+) .*", "$1");
	}

	private static float health(Game game) {
		return game.player().m_21223_();
	}

	@Test
	void lineBRoomBlocksOpenOnTheFifthDayCloseTheDoorsPlaceTheRoomAndSpawnTheKeyAndTheBoss() {
		Game game = new Game();
		game.run("seed 3", "setblock 0 64 8 tboi_mod:basementactivator", "setblock 7 64 8 tboi_mod:basement_door_open", "setblock 7 65 8 tboi_mod:basement_door_open");
		// the world is not hard enough yet: only the message
		assertTrue(has(game.run("useon 0 64 8"), "[chat] You can't activate it until 5th day!"));
		assertEquals(TboiModModBlocks.BASEMENTACTIVATOR.get(), block(game, 0, 64, 8));
		assertEquals(TboiModModBlocks.BASEMENT_DOOR_OPEN.get(), block(game, 7, 64, 8));
		// the 5th day raises the world's hardness to 2, which awards the first two hardness advancements
		String done = game.run("time set 96000", "tick 20", "status").stream().filter(l -> l.startsWith("advancements done")).findFirst().get();
		assertTrue(done.contains("tboi_mod:something_is_wrong") && done.contains("tboi_mod:everythingisterrible") && !done.contains("everythingisterrible_2"));
		// Paves a 13 by 13 floor of rocks at y 63, x from -6 to 6 and z from 2 to 14, which is 169
		// blocks for the reroll to work on.
		for (int x = -6; x <= 6; x++)
			for (int z = 2; z <= 14; z++)
				game.run("place feature tboi_mod:rock " + x + " 63 " + z);
		// The same use that only printed a message before now places the room, spawns the key mob
		// two blocks up, and shuts both door halves.
		List<String> out = game.run("useon 0 64 8", "entities");
		assertTrue(has(out, "structure template tboi_mod:basement/inside/room"));
		assertTrue(has(out, "tboi_mod:glitchedkeymob at 0.0 66.0 8.0"));
		assertEquals(TboiModModBlocks.BASEMENTDOOR.get(), block(game, 7, 64, 8));
		assertEquals(TboiModModBlocks.BASEMENTDOOR.get(), block(game, 7, 65, 8));
		assertEquals(TboiModModBlocks.BASEMENTOPENER.get(), block(game, 0, 64, 8));
		// the room's rocks are re-rolled five ticks later
		game.run("tick 6");
		int rocks = 0;
		for (int x = -6; x <= 6; x++)
			for (int z = 2; z <= 14; z++)
				if (block(game, x, 63, z) == TboiModModBlocks.ROCK.get())
					rocks++;
		// 157 of the 169 blocks stay rock after the reroll, so 12 of them changed for this seed.
		assertEquals(157, rocks);
		// the boss room: a boss and the key mob, and the block becomes its opener
		out = game.run("setblock 0 64 -20 tboi_mod:basement_boss", "setblock 0 64 -13 tboi_mod:basement_door_open", "useon 0 64 -20", "entities");
		// The boss is babyplum or any the_duke_of_flies variant, standing one block above the boss
		// block.
		assertTrue(out.stream().anyMatch(l -> l.matches(".*tboi_mod:(babyplum|the_duke_of_flies\\w*) at 0.0 65.0 -20.0.*")));
		assertTrue(has(out, "tboi_mod:glitchedkeymob at 0.0 65.0 -20.0"));
		assertEquals(TboiModModBlocks.BASEMENTDOOR.get(), block(game, 0, 64, -13));
		assertEquals(TboiModModBlocks.BASEMENTOPENERBOSS.get(), block(game, 0, 64, -20));
		// the glitched key on the boss room's opener raises hardness to 3 and sets a deal beside it
		game.run("give tboi_mod:glitchedkey", "useon 0 64 -20");
		assertEquals(TboiModModBlocks.DEVIL_SHOP.get(), block(game, 1, 64, -20));
		// a higher hardness is not lowered on a later day
		game.run("tick 1");
		assertEquals(3, TboiModModVariables.MapVariables.get(game.player().m_9236_()).hardness);
	}

	@Test
	void lineASecretRoomWaitsForItsMonstersThenOpensTheDoorsWithARewardUnlessBuildModeIsOn() {
		Game game = new Game();
		// Both halves of a door seven blocks east of the spawner; in the checks below, its
		// BLOCKSTATE reads 0 while open and 2 while shut.
		game.run("seed 5", "setblock 27 64 20 tboi_mod:basementdoor", "setblock 27 65 20 tboi_mod:basementdoor");
		String clot = summon(game, "tboi_mod:clot 22 64 22");
		// nobody near: the spawner waits
		game.run("summon tboi_mod:room_secret_spawner 20 64 20", "tick 5");
		assertEquals(0, state(game, 27, 64, 20).m_61143_(BasementdoorBlock.BLOCKSTATE));
		// Moving the player three blocks from the spawner is enough: one tick places the secret
		// template and shuts both halves.
		List<String> out = game.run("tp 20 64 17", "tick 1");
		assertTrue(has(out, "structure template tboi:special/secret"));
		assertEquals(2, state(game, 27, 64, 20).m_61143_(BasementdoorBlock.BLOCKSTATE));
		assertEquals(2, state(game, 27, 65, 20).m_61143_(BasementdoorBlock.BLOCKSTATE));
		// the clot still lives: the doors stay shut
		assertTrue(has(game.run("tick 20", "entities"), "tboi_mod:room_secret_spawner"));
		assertEquals(2, state(game, 27, 64, 20).m_61143_(BasementdoorBlock.BLOCKSTATE));
		// With the clot killed, 25 ticks are enough for both halves to open to 0, a reward item to
		// drop, and the spawner to be gone.
		out = game.run("kill " + clot, "tick 25", "entities");
		assertEquals(0, state(game, 27, 64, 20).m_61143_(BasementdoorBlock.BLOCKSTATE));
		assertEquals(0, state(game, 27, 65, 20).m_61143_(BasementdoorBlock.BLOCKSTATE));
		assertFalse(has(out, "tboi_mod:room_secret_spawner"));
		assertTrue(has(out, "minecraft:item at "));
		// build mode: a spawner does nothing at all
		out = game.run("gamerule basementBuildMode true", "summon tboi_mod:room_secret_spawner 20 64 20", "tick 10", "entities");
		assertFalse(has(out, "structure template"));
		assertTrue(out.stream().anyMatch(l -> l.endsWith("tboi_mod:room_secret_spawner at 20.0 64.0 20.0, health 10.0/10.0")));
		assertEquals(0, state(game, 27, 64, 20).m_61143_(BasementdoorBlock.BLOCKSTATE));
		// the fake basement block turns through its three looks when used
		game.run("setblock 8 64 8 tboi_mod:fake_basement_block", "useon 8 64 8", "useon 8 64 8");
		assertEquals(2, state(game, 8, 64, 8).m_61143_(FakeBasementBlockBlock.BLOCKSTATE));
		game.run("useon 8 64 8");
		assertEquals(0, state(game, 8, 64, 8).m_61143_(FakeBasementBlockBlock.BLOCKSTATE));
	}

	@Test
	void creepAndPuddlesHurtOrSlowThePlayerStandingInThem() {
		Game game = new Game();
		// Standing in red creep for 20 ticks leaves the player at 16; green creep then costs 1 in
		// a single tick.
		game.run("setblock 0 64 1 tboi_mod:red_puddle", "tp 0 64 1", "tick 20");
		assertEquals(16, health(game), 1e-4);
		game.run("setblock 3 64 3 tboi_mod:green_puddle", "tp 3 64 3", "tick 1");
		assertEquals(15, health(game), 1e-4);
		assertTrue(game.player().m_21023_(MobEffects.f_19614_));
		game.run("setblock 6 64 6 tboi_mod:browny_puddle", "tp 6 64 6", "tick 1");
		assertTrue(game.player().m_21023_(TboiModModMobEffects.BROWNYPUDDLEEFEECT.get()));
		// a gunpowder puddle goes off once fire is near it
		game.run("setblock 10 64 10 tboi_mod:gunpowder_puddle", "tick 12");
		assertEquals(TboiModModBlocks.GUNPOWDER_PUDDLE.get(), block(game, 10, 64, 10));
		assertTrue(has(game.run("setblock 12 64 10 minecraft:fire", "tick 10"), "explosion at 10.0 64.0 10.0, radius 0.5"));
		assertEquals(Blocks.f_50083_, block(game, 10, 64, 10));
	}

	@Test
	void poopsBreakIntoDropsAndRedPoopHurtsUntilBroken() {
		Game game = new Game();
		// a poop broken with Lil Larva in the other hand lets out a blue fly
		List<String> out = game.run("seed 1", "setblock 3 64 3 tboi_mod:poop", "offhand tboi_mod:lil_lavra", "break 3 64 3", "entities");
		assertTrue(has(out, "tboi_mod:blue_fly at 3.0 64.0 3.0"));
		// standing on a red poop hurts; broken, it lies flat and harmless
		game.run("offhand minecraft:air", "setblock 0 63 -4 tboi_mod:red_poop", "tp 0 64 -4", "tick 1");
		assertEquals(17, health(game), 1e-4);
		// Forty ticks on the broken poop, now at BLOCKSTATE 1, pass with no loss.
		game.run("break 0 63 -4", "tick 40");
		assertEquals(1, state(game, 0, 63, -4).m_61143_(RedPoopBlock.BLOCKSTATE));
		assertEquals(17, health(game), 1e-4);
	}

	@Test
	void aBlastDropsTheGildedLootAndRedPoopGrowsBackOnlyIntoAnEmptySpot() {
		Game game = new Game();
		// The thrown bomb's blast within 80 ticks reaches the golden dirt and both red poops
		// beside it.
		game.run("seed 4", "setblock 0 64 9 tboi_mod:golden_dirt", "setblock 1 64 8 tboi_mod:red_poop", "setblock -1 64 8 tboi_mod:red_poop", "give tboi_mod:bomb", "use", "tick 80");
		assertTrue(game.run("entities").stream().anyMatch(l -> l.matches(".*minecraft:item at .* tboi_mod:(penny|double_penny|nickel|dime)")));
		assertTrue(state(game, 1, 64, 8).m_60795_());
		// Stone fills the second poop's spot; after 50 ticks, only the empty spot at x 1 has a red
		// poop again.
		game.run("setblock -1 64 8 minecraft:stone", "tick 50");
		assertEquals(TboiModModBlocks.RED_POOP.get(), block(game, 1, 64, 8));
		assertEquals(Blocks.f_50069_, block(game, -1, 64, 8));
	}

	@Test
	void eachCreepAndFirePicksItsVictims() {
		Game game = new Game();
		// gray puddles hurt monsters (0.1 for each gray puddle near), not the player
		game.run("setblock 10 64 10 tboi_mod:gray_puddle", "setblock 11 64 10 tboi_mod:gray_puddle", "tp 11.5 64 10.5");
		String clot = summon(game, "tboi_mod:clot 10.5 64 10.5");
		// the enemies' red creep spares monsters; green creep spares what resists it
		game.run("setblock 20 64 20 tboi_mod:red_puddle", "setblock 30 64 30 tboi_mod:green_puddle");
		String clotInRed = summon(game, "tboi_mod:clot 20.5 64 20.5");
		String dangle = summon(game, "tboi_mod:dangle 30.5 64 30.5");
		List<String> out = game.run("tick 1", "entities");
		assertEquals(20, health(game), 1e-4);
		// 9.8 is 10 less 0.1 for each of the two gray puddles near the clot.
		assertTrue(has(out, clot + ": tboi_mod:clot at 10.5 64.0 10.5, health 9.8/10.0"));
		assertTrue(has(out, clotInRed + ": tboi_mod:clot at 20.5 64.0 20.5, health 10.0/10.0"));
		assertTrue(has(out, dangle + ": tboi_mod:dangle at 30.5 64.0 30.5, health 375.0/375.0"));
		// the player's candle fire burns monsters, the enemies' fire burns the player
		String burnt = summon(game, "tboi_mod:clot 40 64 0");
		out = game.run("summon tboi_mod:red_candle_fire 40 64 0", "tick 1", "entities");
		assertTrue(out.stream().anyMatch(l -> l.startsWith(burnt + ": tboi_mod:clot") && l.contains("health 0.0/10.0")));
		String spared = summon(game, "tboi_mod:clot 50 64 0.6");
		// The enemies' fire at the player's feet takes 15 of 20, while the clot 0.6 blocks away
		// keeps all 10.
		game.run("tp 50 64 0", "summon tboi_mod:red_enemy_candle_fire 50 64 0", "tick 1");
		assertEquals(5, health(game), 1e-4);
		assertTrue(has(game.run("entities"), spared + ": tboi_mod:clot at 50.0 64.0 0.6, health 10.0/10.0"));
	}

	@Test
	void theRockAndBasementFeaturesPlaceWhatTheySay() {
		Game game = new Game();
		String[] rocks = {"rock", "orange_rock", "rock_gray", "rock_red", "rock_yellow", "rock_blue", "secret_rock", "secret_rock_blue", "secret_rock_green", "secret_rock_gray",
				"secret_rock_rocks", "secret_rock_orange", "golden_rock", "bomb_rock"};
		// Each rock feature goes to its own x, 0 to 13 along z 5, and must leave a block with the
		// feature's own id.
		for (int i = 0; i < rocks.length; i++) {
			assertTrue(has(game.run("place feature tboi_mod:" + rocks[i] + " " + i + " 64 5"), "Placed feature tboi_mod:" + rocks[i]));
			assertEquals("tboi_mod:" + rocks[i], block(game, i, 64, 5).toString());
		}
		assertTrue(has(game.run("place feature tboi_mod:spawner_basements 0 64 20"), "structure template tboi_mod:spawner_basements placed at 0 64 20"));
	}
}
