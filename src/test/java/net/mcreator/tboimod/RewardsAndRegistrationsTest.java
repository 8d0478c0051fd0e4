package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Kill rewards and hit reactions, advancements and tallies, the HUD, and what the mod registers for the game. */
class RewardsAndRegistrationsTest {
	private static TboiModModVariables.PlayerVariables vars(Game game) {
		return game.player().getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean any(List<String> lines, String text) {
		return lines.stream().anyMatch(l -> l.contains(text));
	}

	private static long count(List<String> lines, String text) {
		return lines.stream().filter(l -> l.contains(text)).count();
	}

	private static long onGround(Game game, String id) {
		return count(game.run("entities"), "item 1 " + id);
	}

	/** Summons the entity and returns its number, the highest in the world. */
	private static int summon(Game game, String line) {
		game.run(line);
		return game.player().f_19853_.allEntities().stream().mapToInt(Entity::m_19879_).max().orElseThrow();
	}

	private static boolean done(Game game, String advancement) {
		return game.player().m_8960_().done().stream().anyMatch(a -> a.toString().equals(advancement));
	}

	@Test
	void aPlayersKillOfAMonsterRechargesTheHeldActiveItemAndAnyKillPaysTheHangedMansPenny() {
		Game game = new Game();
		ServerPlayer player = game.player();
		game.run("seed 1", "attribute @p minecraft:generic.attack_damage base set 50", "give tboi_mod:the_bible", "use", "effect tboi_mod:thehangedmanrev 60");
		assertEquals(8, player.m_21205_().m_41773_());
		game.run("attack " + summon(game, "summon tboi_mod:clot 0 64 2"));
		assertEquals(7, player.m_21205_().m_41773_());
		assertEquals(1, onGround(game, "tboi_mod:penny"));
		// a villager is no Monster: its death pays the penny but charges nothing
		game.run("attack " + summon(game, "summon minecraft:villager 0 64 2"));
		assertEquals(7, player.m_21205_().m_41773_());
		assertEquals(2, onGround(game, "tboi_mod:penny"));
	}

	@Test
	void hitsSpendTheBlackHeartBreakTheGlassCannonAndPayGoldenHeartCoinsOnlyToAnAttacker() {
		Game game = new Game();
		ServerPlayer player = game.player();
		int gaper = summon(game, "summon tboi_mod:gaper 0 64 3");
		game.run("seed 2", "give tboi_mod:black_heart", "use", "hurt 2");
		assertFalse(player.m_21023_(TboiModModMobEffects.BLACKHEARTEFFECT.get()));
		assertEquals(0, ((LivingEntity) player.f_19853_.m_6815_(gaper)).m_21223_());
		// the cannon breaks on the next hit: it is dropped broken, the player bleeds and takes 6 more
		game.run("tick 20", "give tboi_mod:glass_cannon", "hurt 1");
		assertFalse(player.m_150109_().m_36063_(new ItemStack(TboiModModItems.GLASS_CANNON.get())));
		assertEquals(1, onGround(game, "tboi_mod:broken_glass_cannon"));
		assertTrue(player.m_21023_(TboiModModMobEffects.PLAYERS_BLEED.get()));
		assertEquals(12, player.m_21223_());
		// a hit with no attacker pays nothing; a thorny player's attacker pays the coins and is hurt back
		// the broken cannon is picked up again while the hurt time passes
		game.run("tick 20", "give tboi_mod:golden_heart_item", "hold 1", "use", "hurt 1");
		assertTrue(player.m_21023_(TboiModModMobEffects.GOLDEN_HEART.get()));
		assertEquals(0, onGround(game, "tboi_mod:penny") + onGround(game, "tboi_mod:nickel") + onGround(game, "tboi_mod:luckypenny"));
		int clot = summon(game, "summon tboi_mod:clot 0 64 1");
		game.run("effect tboi_mod:thorny 30", "tick 20");
		assertFalse(player.m_21023_(TboiModModMobEffects.GOLDEN_HEART.get()));
		assertTrue(onGround(game, "tboi_mod:penny") + onGround(game, "tboi_mod:nickel") + onGround(game, "tboi_mod:luckypenny") >= 2);
		assertTrue(((LivingEntity) player.f_19853_.m_6815_(clot)).m_21223_() <= 8);
	}

	@Test
	void draculaTeethHealTheAttackerByTwoOfItsOwnHealth() {
		Game game = new Game();
		game.run("seed 3", "give tboi_mod:drakula_teeth", "hurt 16");
		int villager = summon(game, "summon minecraft:villager 0 64 2");
		for (int i = 0; i < 15; i++)
			game.run("attack " + villager, "tick 10");
		assertEquals(6, game.player().m_21223_());
		assertEquals(5, ((LivingEntity) game.player().f_19853_.m_6815_(villager)).m_21223_());
	}

	@Test
	void itemSetsAwardAdvancementsAndTheFifteenthSleepGivesTheSoulOfSloth() {
		Game game = new Game();
		game.run("give tboi_mod:bobsrottenhead", "tick");
		assertFalse(done(game, "tboi_mod:bob"));
		// the bladder is a trinket: it is tagged golden or not on its first tick and still counts
		game.run("give tboi_mod:bobs_bladder", "tick 2");
		assertTrue(done(game, "tboi_mod:bob"));
		for (int i = 0; i < 14; i++)
			game.run("sleep");
		assertEquals(14, vars(game).sleeps);
		assertEquals(0, onGround(game, "tboi_mod:soul_of_sloth"));
		game.run("sleep");
		assertEquals(0, vars(game).sleeps);
		assertEquals(1, onGround(game, "tboi_mod:soul_of_sloth"));
	}

	@Test
	void thePauseScreenShowsTheStatsAndSleightOfHandAddsMultipliersAndTheInventoryTallies() {
		Game game = new Game();
		List<String> pause = game.run("screen pause");
		for (String stat : List.of("\"10\" at 21,68", "\"1.0\" at 21,83", "\"3.0\" at 21,98", "\"3.5\" at 21,113", "\"0\" at 21,143"))
			assertTrue(any(pause, stat), stat);
		assertFalse(any(pause, "x1.0"));
		// without Sleight of Hand or the Menorah the inventory screen shows nothing of the mod's
		assertFalse(any(game.run("close", "screen inventory"), "text"));
		game.run("close", "give tboi_mod:seight_of_hand", "use", "sleep");
		assertEquals(2, count(game.run("screen pause"), "text \"x1.0\""));
		vars(game).menorah_level = 3;
		List<String> inventory = game.run("close", "screen inventory");
		assertEquals(3, count(inventory, "fire.png"));
		assertTrue(inventory.contains("  text \"Sleeps: 1 / 15\" at 4,92"));
		assertTrue(inventory.contains("  text \"Last Item: item.tboi_mod.seight_of_hand\" at 4,17"));
	}

	@Test
	void tabsTradesDiscsAndTheEnchantmentAreThereForTheGame() {
		Game game = new Game();
		List<String> tab = game.run("screen creative 3");
		assertTrue(any(tab, "tab 3 (selected): tboi_mod:four_souls_content"));
		assertTrue(any(tab, "1 tboi_mod:soul_of_sloth"));
		assertEquals(4, count(tab, "  tab "));
		game.run("close", "seed 1");
		int explorer = summon(game, "summon minecraft:villager 0 64 2 {VillagerData:{profession:\"tboi_mod:explorer\",level:1}}");
		List<String> offers = game.run("interact " + explorer);
		assertEquals(2, count(offers, "  offer "));
		assertTrue(any(offers, "-> 2 tboi_mod:penny") && any(offers, "-> 1 tboi_mod:rules_card"));
		int librarian = summon(game, "summon minecraft:villager 0 64 3 {VillagerData:{profession:\"minecraft:f_35594_\",level:4}}");
		assertTrue(any(game.run("interact " + librarian), "10 minecraft:emerald -> 1 tboi_mod:ancient_recall"));
		assertTrue(game.run("setblock 0 64 1 minecraft:jukebox", "give tboi_mod:duress", "useon 0 64 1").contains("music disc tboi_mod:duress plays tboi_mod:sheol_music"));
		assertFalse(any(game.run("useon 0 63 0"), "music disc"));
		// a penny cannot be washed; an item that wears out can
		assertTrue(any(game.run("clear @p", "give tboi_mod:penny", "enchant @p tboi_mod:washer"), "cannot support that enchantment"));
		game.run("give tboi_mod:the_bible", "hold 1", "enchant @p tboi_mod:washer");
		assertTrue(game.player().m_21205_().m_41793_());
	}

	@Test
	void renderersDrawTheLayersAndScaleTheirConditionsChoose() {
		Game game = new Game();
		// the card that rolls type 39 with this seed throws stone bombs, drawn with the stone face
		game.run("seed 134", "give tboi_mod:card", "tick");
		int bomb = summon(game, "summon tboi_mod:bomb_entity 0 64 5");
		assertTrue(any(game.run("look " + bomb), "draw eyes tboi_mod:textures/entities/bomb_enemy_face.png"));
		game.run("use", "tick 4");
		List<String> stone = game.run("look " + (bomb + 1));
		assertTrue(any(stone, "draw eyes tboi_mod:textures/entities/bomb_stone_face.png"));
		assertFalse(any(stone, "bomb_enemy_face"));
		// the blue candle fire shrinks as its time runs out
		int fire = summon(game, "summon tboi_mod:blue_candle_fire 3 64 3");
		assertTrue(game.run("look " + fire).contains("  scaled by 1.0, 1.0, 1.0"));
		assertTrue(game.run("tick 50", "look " + fire).contains("  scaled by 0.5, 0.5, 0.5"));
	}
}
