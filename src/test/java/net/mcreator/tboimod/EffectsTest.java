/*
 * Drives the mod's effects, curse flags and potions through a fresh console-run world in each
 * test, then checks the player's variables and effects. Each test issues console lines such as
 * effect, give, use and tick, and reads stats through vars. Stats are compared to fixed values
 * from a fresh player or to a baseline taken before the step. Each effect is checked again after
 * enough ticks for its end procedure to undo what it added.
 */
package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** The mod's status effects, curses and potions. */
class EffectsTest {
	/**
	 * Returns null instead of throwing when the capability is absent, so a missing capability
	 * surfaces as a NullPointerException at the first field access in a test.
	 */
	private static TboiModModVariables.PlayerVariables vars(Game game) {
		return game.player().getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void effectsRunTheirStartTickAndEndProcedures() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// line A: Acceleration starts (+0.5 speed_extra), ticks (weakness) and ends (-0.5)
		game.run("effect tboi_mod:acceleration 5", "tick 1");
		// The single tick run before these reads lets both the start hook and the per-tick hook
		// fire.
		assertEquals(0.5, vars(game).speed_extra, 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		// 120 ticks outlast the effect, and speed_extra returning to exactly 0 shows the end hook
		// took back the same 0.5 the start added.
		game.run("tick 120");
		assertFalse(player.m_21023_(TboiModModMobEffects.ACCELERATION.get()));
		assertEquals(0, vars(game).speed_extra, 1e-9);
		// line B: Red Apple adds 12 damage and 4 fewer extra tears while it lasts
		double damage = vars(game).damage;
		// Damage is kept as a baseline because its starting value is not fixed here, while
		// extratears is compared to -4 directly, so it must start at 0 in a fresh game.
		game.run("effect tboi_mod:red_apple 2", "tick 1");
		assertEquals(damage + 12, vars(game).damage, 1e-9);
		assertEquals(-4, vars(game).extratears, 1e-9);
		game.run("tick 60");
		assertEquals(damage, vars(game).damage, 1e-9);
		assertEquals(0, vars(game).extratears, 1e-9);
		// the written line-A Holy effect
		game.run("effect tboi_mod:holy 2", "tick 1");
		assertEquals(1.5, vars(game).tears_mult, 1e-9);
		assertEquals(1.25, vars(game).damage_mult, 1e-9);
		game.run("tick 60");
		assertEquals(1, vars(game).tears_mult, 1e-9);
		assertEquals(1, vars(game).damage_mult, 1e-9);
	}

	@Test
	void lineACurseFlagReappliesItsEffectEveryTickWithoutStackingItsStats() {
		Game game = new Game();
		// Only the flags are set, so the per-tick curse handling alone must add the effects.
		vars(game).curse_of_weakness = true;
		vars(game).curse_of_darkness = true;
		game.run("tick 30");
		assertTrue(game.player().m_21023_(TboiModModMobEffects.CURSE_OF_WEAKNESS.get()));
		// darkness blinds at once, then waits 6600 ticks
		assertTrue(game.player().m_21023_(TboiModModMobEffects.CURSE_OF_THE_DARKNESS.get()));
		assertTrue(game.player().m_21023_(MobEffects.f_19610_));
		// Worked: the first of the 30 ticks sets the cooldown to 6600, and each of the remaining
		// 29 lowers it by one, leaving 6571.
		assertEquals(6600 - 29, vars(game).curse_of_darkness_cooldown, 1e-9);
		// the effect is refreshed every tick: its end and start hooks run as a pair, so the stats stay halved once
		assertEquals(0.5, vars(game).tears_mult, 1e-9);
		assertEquals(0.5, vars(game).damage_mult, 1e-9);
		assertEquals(-2, vars(game).luck, 1e-9);
		vars(game).curse_of_weakness = false;
		// With the flag false the effect is no longer refreshed, and these 15 ticks must outlast
		// what remains of it.
		game.run("tick 15");
		assertFalse(game.player().m_21023_(TboiModModMobEffects.CURSE_OF_WEAKNESS.get()));
		assertEquals(1, vars(game).tears_mult, 1e-9);
		assertEquals(0, vars(game).luck, 1e-9);
	}

	@Test
	void cursedDiamondAddsACurseThatActsEachTickAndLiberatedSoulRemovesIt() {
		Game game = new Game();
		// a Liberated Soul used with no curse held only drops its souls and is used up
		game.run("give tboi_mod:liberated_soul_item", "use");
		assertTrue(game.player().m_150109_().m_8020_(0).m_41619_());
		assertTrue(game.run("entities").stream().anyMatch(l -> l.contains("tboi_mod:lil_soul")));
		// Seed 1 fixes which curse the cursed diamond picks, and the gaper is summoned close
		// enough for the hunted curse to reach it.
		game.run("seed 1", "give tboi_mod:cursed_diamond", "use", "summon tboi_mod:gaper 2 64 0", "tick 1");
		assertTrue(vars(game).iscurseofthehunted);
		assertTrue(game.player().m_21023_(TboiModModMobEffects.CURSE_OF_THE_HUNTED.get()));
		// the hunted curse strengthens the mobs near the player
		assertTrue(game.run("entities").stream().anyMatch(l -> l.contains("tboi_mod:gaper") && l.contains("minecraft:strength")));
		game.run("give tboi_mod:liberated_soul_item", "use");
		assertFalse(vars(game).iscurseofthehunted);
		game.run("tick 25");
		assertFalse(game.player().m_21023_(TboiModModMobEffects.CURSE_OF_THE_HUNTED.get()));
	}

	@Test
	void curseFlagsOfBothLinesActEachTick() {
		Game game = new Game();
		// 1984 diamonds are 31 stacks of 64 filling slots 0 to 30, so slots 27 to 30 are dropped
		// and slot 26 keeps a full stack; regeneration is given so immunity has something to
		// remove.
		game.run("give minecraft:diamond 1984", "effect minecraft:regeneration 30");
		vars(game).iscurseoffullness = true;
		vars(game).curse_of_fullness = true;
		vars(game).iscurseofimmunity = true;
		game.run("tick 1");
		// line A's fullness drops what lies in slots 27 to 35, immunity takes regeneration away
		assertTrue(game.player().m_150109_().m_8020_(30).m_41619_());
		assertEquals(64, game.player().m_150109_().m_8020_(26).m_41613_());
		assertTrue(game.run("entities").stream().anyMatch(l -> l.contains("item 64 minecraft:diamond")));
		assertFalse(game.player().m_21023_(MobEffects.f_19605_));
		assertTrue(game.player().m_21023_(TboiModModMobEffects.CURSEOFFULLNESS.get()));
		assertTrue(game.player().m_21023_(TboiModModMobEffects.CURSE_OF_FULLNESS.get()));
		assertTrue(game.player().m_21023_(TboiModModMobEffects.CURSEOFIMMUNITY.get()));
	}

	@Test
	void potionsGiveTheirEffectsWhenDrunk() {
		Game game = new Game();
		game.run("give minecraft:potion{Potion:\"tboi_mod:strongpoison\"}", "use");
		MobEffectInstance poison = game.player().m_21124_(MobEffects.f_19614_);
		assertEquals(2, poison.m_19564_());
		assertEquals(1, game.player().m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(game.player().m_21023_(MobEffects.f_19610_));
		ItemStack held = game.player().m_21205_();
		assertEquals(Items.f_42590_, held.m_41720_());
		// Slot 1 is held because the second potion lands there, since slot 0 still holds what the
		// first drink left.
		game.run("give minecraft:potion{Potion:\"tboi_mod:championofication_potion\"}", "hold 1", "use");
		assertTrue(game.player().m_21023_(TboiModModMobEffects.CHAMPIONOFICATION.get()));
	}
}
