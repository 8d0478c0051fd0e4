package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.entity.GaperEntity;
import net.mcreator.tboimod.entity.RaglingEntity;
import net.mcreator.tboimod.entity.RotatingTearEntity;
import net.mcreator.tboimod.entity.TearsEntity;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

/** Shooting tears, and every projectile's flight and hit. */
class TearsAndProjectilesTest {
	private static TboiModModVariables.PlayerVariables vars(Game game) {
		return game.player().getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<Entity> all(Game game) {
		return game.player().f_19853_.allEntities();
	}

	private static long tears(Game game) {
		return all(game).stream().filter(e -> e instanceof TearsEntity).count();
	}

	private static int newest(Game game) {
		return all(game).stream().mapToInt(Entity::m_19879_).max().orElse(0);
	}

	private static GaperEntity gaper(Game game) {
		return (GaperEntity) all(game).stream().filter(e -> e instanceof GaperEntity).findFirst().orElseThrow();
	}

	private static String block(Game game, String pos) {
		return game.run("block " + pos).get(0);
	}

	@Test
	void holdingTheKeyShootsTearsThatHurtAGaperAndReleasingItStops() {
		Game game = new Game();
		game.run("seed 1", "summon tboi_mod:gaper 0 64 6", "key key.tboi_mod.tearsshot down", "tick 1");
		// a new player's first tear: damage 35 / 10 at shot speed 10 / 10, and one shot every 20 / (30 / 10) ticks
		TearsEntity first = (TearsEntity) all(game).stream().filter(e -> e instanceof TearsEntity).findFirst().orElseThrow();
		assertEquals(3.5, first.m_36789_(), 1e-9);
		assertEquals(1.0, first.m_20184_().m_82553_(), 0.01);
		assertEquals(20 / 3.0, vars(game).cooldown, 1e-9);
		game.run("tick 9");
		assertTrue(gaper(game).m_21223_() < 10);
		game.run("key key.tboi_mod.tearsshot up", "tick 1");
		assertFalse(vars(game).isshoting);
		int last = newest(game);
		game.run("tick 40");
		assertTrue(all(game).stream().noneMatch(e -> e instanceof TearsEntity && e.m_19879_() > last));
	}

	@Test
	void chargedTearsFireOnReleaseAndATapOrCurseOfTheBlindFiresNothing() {
		Game game = new Game();
		// Chocolate Milk: the charge counts while held, nothing fires until release, and a full charge hits harder
		game.run("seed 1", "give tboi_mod:chocolate_milk", "use", "key key.tboi_mod.tearsshot down", "tick 40");
		assertEquals(0, tears(game));
		assertEquals(27, vars(game).cooldown);
		game.run("key key.tboi_mod.tearsshot up", "tick 1");
		assertEquals(1, tears(game));
		assertEquals(0, vars(game).cooldown);
		TearsEntity charged = (TearsEntity) all(game).stream().filter(e -> e instanceof TearsEntity).findFirst().orElseThrow();
		assertEquals(3.5 * 27 / (20 / 0.75) * 4, charged.m_36789_(), 1e-4);
		// Cursed Eye: a tap under a tenth of the charge fires nothing and keeps the charge; a full charge fires five
		Game eye = new Game();
		eye.run("seed 1", "give tboi_mod:cursed_eye", "use", "key key.tboi_mod.tearsshot down", "tick 1", "key key.tboi_mod.tearsshot up", "tick 5");
		assertEquals(0, tears(eye));
		assertEquals(1, vars(eye).cooldown);
		eye.run("key key.tboi_mod.tearsshot down", "tick 40", "key key.tboi_mod.tearsshot up", "tick 1");
		assertEquals(1, tears(eye));
		eye.run("tick 40");
		assertEquals(5, tears(eye));
		// under the Curse of the Blind nothing fires until it wears off
		Game blind = new Game();
		blind.run("seed 1", "effect tboi_mod:curse_of_the_blind 2", "key key.tboi_mod.tearsshot down", "tick 30");
		assertEquals(0, tears(blind));
		blind.run("tick 20", "key key.tboi_mod.tearsshot up");
		assertTrue(tears(blind) > 0);
	}

	@Test
	void projectileHitsRunTheirProcedures() {
		Game game = new Game();
		// a player's tear: Scorpio poisons what it hits
		game.run("seed 1", "give tboi_mod:scorpio", "use", "summon tboi_mod:gaper 0 64 5", "key key.tboi_mod.tearsshot down", "tick 2",
				"key key.tboi_mod.tearsshot up", "tick 8");
		assertTrue(gaper(game).m_21023_(MobEffects.f_19614_));
		// the eraser bullet removes what it hits and remembers it
		game.run("give tboi_mod:eraser_bullet", "hold 0", "use", "tick 10");
		assertTrue(all(game).stream().noneMatch(e -> e instanceof GaperEntity));
		assertEquals("entity.tboi_mod.gaper", vars(game).erased_enemy);
		// a thrown black poop lands 8 blocks ahead: black poop where it fell, black creep beside it
		game.run("give tboi_mod:throwable_black_poop", "hold 1", "use", "tick 30");
		assertTrue(block(game, "0 64 8").endsWith("tboi_mod:black_poop"));
		assertTrue(block(game, "1 64 8").endsWith("tboi_mod:black_puddle"));
		// Bowler's head: the thrower lands on the block the head fell on, out past the creep
		game.run("give tboi_mod:bowlers_head", "hold 1", "use", "tick 30");
		assertTrue(game.player().m_20189_() > 6);
	}

	@Test
	void enemyTearsFlyTheirOwnWay() {
		Game game = new Game();
		// an Ink dies into four ink tears, which spread black creep where they land (and do not hit one another)
		game.run("seed 1", "summon tboi_mod:ink 0 64 8");
		game.run("kill " + newest(game), "tick 30");
		assertTrue(block(game, "0 64 8").endsWith("tboi_mod:black_puddle"));
		assertTrue(block(game, "-1 64 7").endsWith("tboi_mod:black_puddle"));
		// a Ragling's rotating tear circles around it, two blocks off
		Game rag = new Game();
		rag.run("seed 1", "summon tboi_mod:ragling 0 64 8");
		for (int i = 0; i < 40 && all(rag).stream().noneMatch(e -> e instanceof RotatingTearEntity); i++)
			rag.run("tick 1");
		rag.run("tick 1");
		Entity ragling = all(rag).stream().filter(e -> e instanceof RaglingEntity).findFirst().orElseThrow();
		Entity tear = all(rag).stream().filter(e -> e instanceof RotatingTearEntity).findFirst().orElseThrow();
		assertTrue(tear.getPersistentData().m_128459_("angle") > 0);
		assertEquals(2, Math.hypot(tear.m_20185_() - ragling.m_20185_(), tear.m_20189_() - ragling.m_20189_()), 0.5);
	}
}
