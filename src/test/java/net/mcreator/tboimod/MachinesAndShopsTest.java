/*
 * Plays the mod's machines, beggars, bums and shop blocks from the console, then checks coins,
 * health, spawned entities and blocks. Each test starts a fresh Game and sets a seed where a
 * payout depends on chance. It places blocks with setblock or mobs with summon, then acts with
 * useon or interact. summon reads an entity's number from the printed line so that later interact
 * lines and direct lookups can target it.
 */
package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.entity.BombBumEntity;
import net.mcreator.tboimod.entity.KeyMasterEntity;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.item.Item;

/** Machines, beggars and shops, played from the console. */
class MachinesAndShopsTest {
	private static int count(Game game, Item item) {
		return game.player().m_150109_().m_18947_(item);
	}

	private static TboiModModVariables.PlayerVariables vars(Game game) {
		return game.player().getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Runs a summon line and returns the new entity's number. */
	private static int summon(Game game, String line) {
		String out = game.run(line).get(0);
		// Takes the characters between the first '#' and the next space, so a printed line
		// containing "#17 " yields 17; the first printed line must carry the number in this form.
		return Integer.parseInt(out.substring(out.indexOf('#') + 1, out.indexOf(' ', out.indexOf('#'))));
	}

	private static boolean has(List<String> lines, String text) {
		return lines.stream().anyMatch(l -> l.contains(text));
	}

	@Test
	void machinesTakeThePriceAndPayOut() {
		Game game = new Game();
		// line A's slot machine block: an empty hand takes nothing, a penny pays out
		game.run("seed 1", "setblock 0 64 2 tboi_mod:slot_machine", "useon 0 64 2");
		assertEquals(1, game.run("entities").size());
		game.run("give tboi_mod:penny 2", "useon 0 64 2");
		// One of the two pennies is taken, leaving 1, and with seed 1 the payout is a moter.
		assertEquals(1, count(game, TboiModModItems.PENNY.get()));
		assertTrue(has(game.run("entities"), "tboi_mod:moter"));
		// line A's blood donation block takes health for a penny
		game.run("setblock 2 64 2 tboi_mod:blood_donation_machine", "useon 2 64 2");
		assertEquals(19.0f, game.player().m_21223_());
		assertTrue(has(game.run("entities"), "item 1 tboi_mod:penny"));
		// line B's stat wheel needs 15 carton pennies; a bigger stack pays 15 of them
		int wheel = summon(game, "summon tboi_mod:stat_wheel 0 64 -3");
		// clear @p removes everything the player holds, including the penny left from the slot
		// machine, so the count starts at exactly 14.
		game.run("clear @p", "give tboi_mod:cartonpenny 14");
		assertTrue(has(game.run("interact " + wheel), "Not enough carton pennies!"));
		assertEquals(14, count(game, TboiModModItems.CARTONPENNY.get()));
		game.run("give tboi_mod:cartonpenny 6", "interact " + wheel);
		// Worked: 14 + 6 = 20 carton pennies, the wheel takes 15, and 5 remain.
		assertEquals(5, count(game, TboiModModItems.CARTONPENNY.get()));
	}

	@Test
	void beggarsTakeWhatTheyAskForAndReward() {
		Game game = new Game();
		game.run("seed 3");
		int beggar = summon(game, "summon tboi_mod:beggar 0 64 2");
		game.run("interact " + beggar);
		assertFalse(has(game.run("entities"), "minecraft:item"));
		game.run("give tboi_mod:dime 9");
		// The reward depends on chance, so up to nine paid interactions are tried, stopping as
		// soon as an item entity appears.
		for (int i = 0; i < 9 && !has(game.run("entities"), "minecraft:item"); i++)
			game.run("interact " + beggar);
		assertTrue(count(game, TboiModModItems.DIME.get()) < 9);
		assertTrue(has(game.run("entities"), "minecraft:item"));
		// the devil beggar takes health, not coins
		int devil = summon(game, "summon tboi_mod:devil_beggar 2 64 2");
		float health = game.player().m_21223_();
		game.run("interact " + devil);
		assertEquals(health - 2, game.player().m_21223_());
	}

	@Test
	void bumsCountTheirCentsFromThePayersTrinkets() {
		Game game = new Game();
		int bumNumber = summon(game, "summon tboi_mod:bomb_bum 0 64 2");
		int masterNumber = summon(game, "summon tboi_mod:key_master 2 64 2");
		// The mobs are looked up by their printed numbers so their synced cent counts can be read
		// directly.
		BombBumEntity bum = (BombBumEntity) game.player().m_9236_().m_6815_(bumNumber);
		KeyMasterEntity master = (KeyMasterEntity) game.player().m_9236_().m_6815_(masterNumber);
		// a golden bomb is worth 10 cents, 12 with a golden lucky toe worn; each payout takes 3
		vars(game).trinket_slot = "tboi_mod:lucky_toe";
		vars(game).trinket_slot_golden = true;
		game.run("give tboi_mod:golden_bomb", "interact " + bumNumber);
		// Worked: 10 cents plus 2 for the golden lucky toe is 12, and two payouts of 3 leave 6.
		assertEquals(6, bum.m_20088_().m_135370_(BombBumEntity.DATA_cents));
		// line A's key master counts a golden key as 10 cents: two payouts leave 4
		vars(game).trinket_slot = "";
		game.run("give tboi_mod:goldenkey", "interact " + masterNumber);
		// Without the toe, the golden key counts as 10, and two payouts of 3 leave 4.
		assertEquals(4, master.m_20088_().m_135370_(KeyMasterEntity.DATA_cents));
		assertEquals(0, count(game, TboiModModItems.GOLDENKEY.get()));
	}

	@Test
	void aKeyMasterUseCostsOneKey() {
		Game game = new Game();
		int master = summon(game, "summon tboi_mod:key_master 0 64 2");
		game.run("give tboi_mod:key 3", "interact " + master);
		assertEquals(2, count(game, TboiModModItems.KEY.get()));
	}

	@Test
	void theCurseOfImpulseOfThePayerLowersTheOdds() {
		// Both runs use seed 38, so the roll is the same and only the curse decides the outcome:
		// the key is spent either way, but only the uncursed run drops a reward.
		for (boolean cursed : new boolean[] {false, true}) {
			Game game = new Game();
			vars(game).iscurseofimpulse = cursed;
			game.run("seed 38");
			int master = summon(game, "summon tboi_mod:key_master 0 64 2");
			game.run("give tboi_mod:key", "interact " + master);
			assertEquals(0, count(game, TboiModModItems.KEY.get()));
			assertEquals(!cursed, has(game.run("entities"), "minecraft:item"));
		}
	}

	@Test
	void theItemForSaleTakesItsPriceWithChange() {
		Game game = new Game();
		// seed 4 puts a key on sale, price 5
		game.run("seed 4", "setblock 0 64 2 tboi_mod:item_for_sale", "useon 0 64 2");
		assertTrue(has(game.run("block 0 64 2"), "item_for_sale"));
		// Worked: the price is 5, so the dime's 10 is taken and 5 comes back as a nickel, turning
		// the one nickel given into 2.
		game.run("give tboi_mod:dime", "give tboi_mod:nickel", "useon 0 64 2");
		assertEquals(0, count(game, TboiModModItems.DIME.get()));
		assertEquals(2, count(game, TboiModModItems.NICKEL.get()));
		assertTrue(has(game.run("entities"), "item 1 tboi_mod:key"));
		assertTrue(has(game.run("block 0 64 2"), "minecraft:air"));
		assertTrue(has(game.run("status"), "advancements done: [tboi_mod:the_buying_of_isaac]"));
	}

	@Test
	void inflationDoublesThePrice() {
		Game game = new Game();
		vars(game).curse_of_inflation = true;
		// Inflation makes the price 10, but a nickel and four pennies make only 9, so nothing is
		// taken and the block stays.
		game.run("seed 4", "setblock 0 64 2 tboi_mod:item_for_sale", "give tboi_mod:nickel", "give tboi_mod:penny 4", "useon 0 64 2");
		assertEquals(1, count(game, TboiModModItems.NICKEL.get()));
		assertTrue(has(game.run("block 0 64 2"), "item_for_sale"));
		// Now the coins come to 5 + 6 = 11, so the nickel and five pennies pay the 10 and one
		// penny is left.
		game.run("give tboi_mod:penny 2", "useon 0 64 2");
		assertEquals(0, count(game, TboiModModItems.NICKEL.get()));
		assertEquals(1, count(game, TboiModModItems.PENNY.get()));
	}

	@Test
	void blownUpShopkeepersDropTheirLoot() {
		Game game = new Game();
		// The 100 ticks give the used bomb time to explode beside the shopkeeper block.
		game.run("seed 4", "setblock 0 64 8 tboi_mod:shopkeeper", "give tboi_mod:bomb", "use", "tick 100");
		assertTrue(has(game.run("block 0 64 8"), "minecraft:air"));
		assertTrue(has(game.run("entities"), "minecraft:item"));
	}
}
