package net.mcreator.tboimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tboimod.entity.AbelEntity;
import net.mcreator.tboimod.entity.AttackflyEntity;
import net.mcreator.tboimod.entity.BabyplumEntity;
import net.mcreator.tboimod.entity.BigStevenEntity;
import net.mcreator.tboimod.entity.BlockingFlyEntity;
import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.entity.DamoclesentityEntity;
import net.mcreator.tboimod.entity.FattyEntity;
import net.mcreator.tboimod.entity.GravwRobberEntity;
import net.mcreator.tboimod.entity.MoterEntity;
import net.mcreator.tboimod.entity.NullsEntity;
import net.mcreator.tboimod.entity.RoundWormEntity;
import net.mcreator.tboimod.entity.SnakeEntity;
import net.mcreator.tboimod.entity.StevenBabyEntity;
import net.mcreator.tboimod.entity.WallCreepEntity;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

/** Enemies, bosses, champions and familiars. */
class MobsTest {
	private static boolean has(List<String> lines, String part) {
		return lines.stream().anyMatch(l -> l.contains(part));
	}

	private static <T extends Entity> List<T> all(Game game, Class<T> type) {
		return game.player().m_9236_().m_6443_(type, new AABB(-60, 0, -60, 60, 128, 60), e -> true);
	}

	private static <T extends Entity> T one(Game game, Class<T> type) {
		List<T> found = all(game, type);
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	private static float health(Entity entity) {
		return ((LivingEntity) entity).m_21223_();
	}

	@Test
	void enemiesRunTheirProceduresOnFirstSpawnTickAndDeath() {
		Game game = new Game();
		game.run("seed 1", "summon tboi_mod:gurglings 0 64 6", "summon tboi_mod:wall_creep 4 64 6", "summon tboi_mod:nulls -4 64 6", "tick 1");
		assertTrue(has(game.run("block 0 64 6"), "tboi_mod:red_puddle"));
		double wall = one(game, WallCreepEntity.class).getPersistentData().m_128459_("fall_direction");
		assertTrue(wall >= 1 && wall <= 4);
		// the Nulls runs line A's procedure beside line B's: it turned invisible and keeps its cooldown
		assertEquals(200, one(game, NullsEntity.class).getPersistentData().m_128459_("cooldown"));
		assertNotNull(((LivingEntity) one(game, NullsEntity.class)).m_21124_(MobEffects.f_19609_));
		// a Moter that dies leaves two attack flies behind
		game.run("summon tboi_mod:moter 8 64 -8", "attribute @p generic.attack_damage base set 100");
		int flies = all(game, AttackflyEntity.class).size();
		game.run("attack " + one(game, MoterEntity.class).m_19879_());
		assertEquals(flies + 2, all(game, AttackflyEntity.class).size());
		// a round worm that has gone under takes no harm from a hit
		game.run("summon tboi_mod:round_worm -8 64 -8", "tick 1");
		Entity worm = one(game, RoundWormEntity.class);
		game.run("attack " + worm.m_19879_());
		assertEquals(10, health(worm));
		// a grave robber walks to a dropped item before it takes it
		game.run("summon tboi_mod:gravw_robber 30 64 -30", "summon minecraft:item 34 64 -30 {Item:{id:\"minecraft:diamond\",Count:3}}", "tick 1");
		assertTrue(has(game.run("entities"), "minecraft:item at 34.0 64.0 -30.0"));
		assertFalse(has(game.run("tick 100", "entities"), "minecraft:diamond"));
		// what it took is kept when it is saved and loaded again, and dropped when it dies
		Entity robber = one(game, GravwRobberEntity.class);
		game.run("summon tboi_mod:gravw_robber 50 64 -50");
		Entity reloaded = all(game, GravwRobberEntity.class).stream().filter(e -> e != robber).findFirst().get();
		reloaded.m_20258_(robber.m_20240_(new CompoundTag()));
		robber.m_146870_();
		game.run("attribute @p generic.attack_damage base set 100", "attack " + reloaded.m_19879_());
		assertTrue(has(game.run("entities"), "item 3 minecraft:diamond"));
	}

	@Test
	void bossShowsItsBarToThePlayerAndDiesWithItsProcedure() {
		Game game = new Game();
		assertTrue(has(game.run("seed 1", "summon tboi_mod:babyplum 0 64 4"), "boss bar shown: entity.tboi_mod.babyplum"));
		// a player who dies and comes back sees the bar again
		assertTrue(has(game.run("hurt 100"), "boss bar shown: entity.tboi_mod.babyplum"));
		game.run("attribute @p generic.attack_damage base set 1000", "attack " + one(game, BabyplumEntity.class).m_19879_());
		assertEquals(10, all(game, BloodyTearEntity.class).size());
		assertTrue(has(game.run("block 0 64 4"), "tboi_mod:red_puddle"));
		assertTrue(has(game.run("tick 25"), "boss bar hidden: entity.tboi_mod.babyplum"));
	}

	@Test
	void stevenAndHisBabyShareTheirDeaths() {
		Game game = new Game();
		game.run("seed 1", "summon tboi_mod:big_steven 0 64 8", "summon tboi_mod:steven_baby 0 64 4", "attribute @p generic.attack_damage base set 1000");
		game.run("attack " + one(game, StevenBabyEntity.class).m_19879_());
		Entity steven = one(game, BigStevenEntity.class);
		assertEquals(300, steven.getPersistentData().m_128459_("cooldown"));
		assertEquals(1, ((LivingEntity) steven).m_21124_(MobEffects.f_19596_).m_19564_());
		game.run("summon tboi_mod:steven_baby 0 64 4", "attack " + steven.m_19879_());
		assertTrue(all(game, StevenBabyEntity.class).stream().allMatch(baby -> health(baby) == 0));
	}

	@Test
	void monstersBecomeChampionsByHardnessAndByTheChampionEffect() {
		Game game = new Game();
		game.run("seed 3", "summon tboi_mod:fatty 0 64 8");
		FattyEntity plain = one(game, FattyEntity.class);
		assertTrue(plain.m_21220_().isEmpty());
		// the champion effect makes a monster a champion (for this seed a full one), never the player
		game.run("execute as @e[type=tboi_mod:fatty] run effect give @s tboi_mod:championofication 2", "effect tboi_mod:championofication 2", "tick 1");
		assertTrue(plain.getPersistentData().m_128471_("IsChampion"));
		assertEquals("Strenght Champion", plain.m_7770_().getString());
		assertFalse(game.player().getPersistentData().m_128471_("IsChampion"));
		assertNull(game.player().m_7770_());
		// with the world's hardness raised, monsters that join the world may become champions
		TboiModModVariables.MapVariables.get(game.player().m_9236_()).hardness = 100;
		for (int i = 0; i < 6; i++)
			game.run("summon tboi_mod:fatty " + (2 * i - 6) + " 64 -8");
		assertTrue(all(game, FattyEntity.class).stream().filter(f -> f != plain).anyMatch(f -> f.getPersistentData().m_128471_("IsMiniChampion") && !f.m_21220_().isEmpty()));
		// line A: a Mega champion of type 8 keeps its stronger repulsion on every tick
		plain.getPersistentData().m_128347_("championLevel", 2);
		plain.getPersistentData().m_128347_("championType", 8);
		game.run("tick 1");
		assertEquals(1, plain.m_21124_(TboiModModMobEffects.REPULSION.get()).m_19564_());
	}

	@Test
	void familiarsFireWithTheirPlayerAgainOnceTheirCooldownRunsDownAndFollowItOutOfRange() {
		Game game = new Game();
		game.run("seed 1", "give tboi_mod:abelitem", "use");
		Entity abel = one(game, AbelEntity.class);
		String[] shot = { "key key.tboi_mod.tearsshot down", "tick 1", "key key.tboi_mod.tearsshot up" };
		game.run(shot);
		assertEquals(19, abel.getPersistentData().m_128459_("cooldown"));
		game.run("tick 19");
		assertEquals(0, abel.getPersistentData().m_128459_("cooldown"));
		game.run(shot);
		assertEquals(19, abel.getPersistentData().m_128459_("cooldown"));
		// the player walks away: Abel follows and fires when the player fires there
		game.run("tp 20 64 20", "tick 100");
		game.run(shot);
		assertEquals(19, abel.getPersistentData().m_128459_("cooldown"));
		assertTrue(abel.m_20280_(game.player()) < 25);
	}

	@Test
	void familiarsFromItemsFollowTheirPlayer() {
		Game game = new Game();
		game.run("seed 1", "give tboi_mod:damocles", "use", "tp 5 64 5", "tick 2");
		Entity sword = one(game, DamoclesentityEntity.class);
		assertEquals(5, sword.m_20185_());
		assertEquals(66, sword.m_20186_());
		// the Ophiuchus snake rides above its player's head once it is picked up
		game.run("give tboi_mod:ophiuchus", "use");
		Entity snake = one(game, SnakeEntity.class);
		game.run("interact " + snake.m_19879_(), "tp -5 64 5", "tick 2");
		assertEquals(-5, snake.m_20185_());
		assertEquals(67, snake.m_20186_());
		// the blocking fly circles its player 1.5 blocks out
		game.run("summon tboi_mod:blocking_fly -5 64 9", "tick 3");
		Entity fly = one(game, BlockingFlyEntity.class);
		assertEquals(1.5, Math.hypot(fly.m_20185_() + 5, fly.m_20189_() - 5), 1e-6);
		assertEquals(65, fly.m_20186_());
		// the best friend blows up 100 ticks after it appears
		game.run("give tboi_mod:best_friend_spawn_egg", "useon -5 63 7");
		assertTrue(has(game.run("tick 100"), "explosion at -4.5 64.0 7.5"));
	}
}
