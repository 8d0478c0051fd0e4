package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/** Passive items, active items with charge, stats. */
class ItemsAndStatsTest {
	private static TboiModModVariables.PlayerVariables vars(Game game) {
		return game.player().getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static ItemStack slot(Game game, int slot) {
		return game.player().m_150109_().m_8020_(slot);
	}

	@Test
	void passiveItemsRecordTheirPowerAndAreConsumed() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// line A: the ability is recorded, and at low health it brings the dark curse each tick
		game.run("give tboi_mod:whore_of_babylon", "use", "tick 1");
		assertTrue(vars(game).abilities.contains("tboi_mod:whore_of_babylon "));
		assertFalse(player.m_21023_(TboiModModMobEffects.DARK_CURSE.get()));
		game.run("hurt 16", "tick 1");
		assertTrue(player.m_21023_(TboiModModMobEffects.DARK_CURSE.get()));
		// line B: Mr. Mega records its tag, drops five bombs and is used up; the stack is remembered as the last item
		game.run("give tboi_mod:mr_mega", "use");
		assertTrue(vars(game).items.contains("Bigbomb "));
		assertEquals(5, game.run("entities").stream().filter(l -> l.contains("item 1 tboi_mod:bomb")).count());
		assertTrue(slot(game, 0).m_41619_());
		assertEquals(TboiModModItems.MR_MEGA.get(), vars(game).lasteateditem.m_41720_());
		// line B's per-tick powers: Taurus speeds the player up while a mob is near
		game.run("give tboi_mod:taurus", "use", "tick 1");
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		game.run("summon tboi_mod:gaper 1 64 1", "tick 1");
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// a familiar item summons its familiar
		game.run("give tboi_mod:abelitem", "use");
		assertTrue(game.run("entities").stream().anyMatch(l -> l.contains("tboi_mod:abel ")));
	}

	@Test
	void activeItemSpendsItsChargeAndABatteryRefillsIt() {
		Game game = new Game();
		ServerPlayer player = game.player();
		game.run("give tboi_mod:the_bible", "use");
		assertEquals(8, slot(game, 0).m_41773_());
		assertTrue(player.m_21023_(TboiModModMobEffects.THEBIBLEEFFECT.get()));
		// without charge the second use does nothing: the effect is not renewed
		game.run("tick 100", "use");
		assertEquals(8, slot(game, 0).m_41773_());
		assertTrue(player.m_21124_(TboiModModMobEffects.THEBIBLEEFFECT.get()).m_19557_() < 400);
		// a battery in the other hand fills it and is used up
		game.run("offhand tboi_mod:lilbattery", "use");
		assertEquals(0, slot(game, 0).m_41773_());
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void batteryNeedsADrainedActiveItemAndChargeupLowersTheCost() {
		Game game = new Game();
		// a battery used with no drained active item in hand is kept
		game.run("give tboi_mod:microbattery", "use");
		assertEquals(TboiModModItems.MICROBATTERY.get(), slot(game, 0).m_41720_());
		// Nine Volt's "Chargeup" gives two of the book's six points back
		game.run("give tboi_mod:nine_volt", "hold 1", "use");
		assertTrue(vars(game).items.contains("Chargeup "));
		double damage = vars(game).damage;
		game.run("give tboi_mod:thebookofbelial", "use");
		assertEquals(4, slot(game, 1).m_41773_());
		assertEquals(damage + 15, vars(game).damage, 1e-9);
	}

	@Test
	void statItemsChangeTheVariablesWithinTheirBoundsAndPushTheAttributes() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// line B: Roid Rage adds 1 shot speed and 5 speed, capped at 30, and sets the speed attributes to speed / 100
		vars(game).speed = 28;
		double shotSpeed = vars(game).shot_speed;
		game.run("give tboi_mod:roid_rage", "use");
		assertEquals(30, vars(game).speed, 1e-9);
		assertEquals(shotSpeed + 1, vars(game).shot_speed, 1e-9);
		assertEquals(0.3, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		// Number One: tears +10 up to 50, shot speed -2 down to 3
		vars(game).tears = 45;
		vars(game).shot_speed = 4;
		game.run("give tboi_mod:numberone", "use");
		assertEquals(50, vars(game).tears, 1e-9);
		assertEquals(3, vars(game).shot_speed, 1e-9);
		// line A: a passive item ends with the stats check, which bounds the stats and sets max health to two per heart
		vars(game).tears = 30;
		vars(game).hearts = 11;
		game.run("give tboi_mod:tough_love", "use");
		assertEquals(5, vars(game).tears, 1e-9);
		assertEquals(22, player.m_21051_(Attributes.f_22276_).m_22115_(), 1e-9);
	}
}
