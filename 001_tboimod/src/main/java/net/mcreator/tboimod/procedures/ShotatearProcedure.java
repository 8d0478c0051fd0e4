/*
 * Decides on each player tick whether the player shoots, and if so spawns tears or knives from the
 * player and lets owned familiars nearby fire too. All player state lives in
 * PLAYER_VARIABLES_CAPABILITY: stats such as tears, extratears, tears_multiplayer, damage,
 * shot_speed and shots, the flags isshoting and chargingtears, the items list of string tags, and
 * cooldown, which is both the fire delay and, while charging, the charge counter. onPlayerTick
 * passes the player and its position to execute. execute either builds charge or fires: it works
 * out per-shot modifiers from item tags and off-hand items, spawns the volley plus any delayed and
 * backward extras, rewrites cooldown, then has familiars shoot. Each familiar keeps its own fire
 * delay in its persistent "cooldown" tag.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.AbelEntity;
import net.mcreator.tboimod.entity.BrotherBobbyEntity;
import net.mcreator.tboimod.entity.GhostBabyEntity;
import net.mcreator.tboimod.entity.HomingTearEntity;
import net.mcreator.tboimod.entity.KnifeEntity;
import net.mcreator.tboimod.entity.LilStivEntity;
import net.mcreator.tboimod.entity.RainbowBabyEntity;
import net.mcreator.tboimod.entity.RainbowTearEntity;
import net.mcreator.tboimod.entity.SisterMaggyEntity;
import net.mcreator.tboimod.entity.TearsEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShotatearProcedure {
	/**
	 * Called for each player in both tick phases; the phase test below keeps the work to once per
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The x, y, z passed here are where the Guill tag returns the player after shooting
			// and the centre of the familiar search.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same body with a null event, which the
	 * body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each capability read falls back to a fresh PlayerVariables when the entity lacks the
	 * capability, while each write goes through ifPresent, so such an entity is read with default
	 * values but never has cooldown changed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// knoclback and piers become the tears' knockback and piercing; razbros is added to shots
		// as the last shooting argument and later reused as the familiar damage factor; flatDMG is
		// added to base damage, damage_multiplayer_plus scales that sum, and extracursedshots sets
		// how many volleys fire. All start at 0 on each call, so only the capability and familiar
		// tags carry anything between ticks.
		double knoclback = 0;
		double piers = 0;
		double razbros = 0;
		double flatDMG = 0;
		double damage_multiplayer_plus = 0;
		double extracursedshots = 0;
		// Nothing happens while a living shooter has the CURSE_OF_THE_BLIND effect or while
		// menorah_level is 0 or lower.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TboiModModMobEffects.CURSE_OF_THE_BLIND.get()))) && 0 < (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).menorah_level) {
			// The rate threshold used throughout is T = 20 / ((tears/10 + extratears/10) *
			// tears_multiplayer/10) ticks. Example: tears 25, extratears 5 and tears_multiplayer
			// 10 give (2.5 + 0.5) * 1 = 3, so T is about 6.67. Holding fire while charging only
			// builds charge in this branch and shoots nothing.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).chargingtears
					&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting) {
				// Charge rises by 1 per tick while cooldown is at or below T, so with T 6.67 and a
				// start at 0 it stops at 7, just past full charge.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown <= 20
						/ ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears / 10d)
								+ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10d))
								* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10d))) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown + 1;
						// Written through ifPresent and synced after each write; the local _setval
						// exists because the lambda may only capture effectively final values.
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting
					|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).chargingtears
							&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting
							&& (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chmilk")
									|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Cursedeye"))
									&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown > 0
									|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown >= 20
											/ (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears / 10d
													+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10d)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10d))))
					&& (0 >= (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown
							|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).chargingtears)) {
				// Reached in two cases: an uncharged shot, with isshoting set, chargingtears off
				// and cooldown at 0 or less; or a charged release, with chargingtears set,
				// isshoting off, and either cooldown at T or more, or Chmilk or Cursedeye with any
				// charge above 0. A player holding fire whose cooldown is still above 0 matches
				// neither case and nothing happens this tick.
				razbros = 0;
				// Firing drops CAMO_EFFECT from a living shooter.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TboiModModMobEffects.CAMO_EFFECT.get());
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chmilk")) {
					// With Chmilk the damage factor is the charge fraction times 4: cooldown 7
					// with T 6.67 gives 7 / 6.67 * 4, about 4.2, and a release at cooldown 3 gives
					// about 1.8.
					damage_multiplayer_plus = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown
							/ (20 / ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears / 10d)
									+ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10d))
									* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10d)))
							* 4;
				} else {
					// Without Chmilk the damage sum is left unscaled.
					damage_multiplayer_plus = 1;
				}
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Cursedeye")) {
					// With Cursedeye the volley count is the charge fraction times 5, rounded:
					// cooldown 7 with T 6.67 gives 5.25, which rounds to 5.
					extracursedshots = Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown
							/ (20 / ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears / 10d)
									+ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10d))
									* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10d)))
							* 5);
				} else {
					// Without Cursedeye a single volley fires and no delayed volleys are queued.
					extracursedshots = 1;
				}
				// The Piers tag and a PUSH_PIN in the off-hand each add 1, so piers runs from 0 to
				// 2.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Piers")) {
					piers += 1;
				}
				// BLISTER in the off-hand sets 2 and the Knock tag adds 10, so knoclback is 0, 2,
				// 10 or 12.
				if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == TboiModModItems.BLISTER.get()) {
					knoclback = 2;
				}
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knock")) {
					knoclback += 10;
				}
				// Chpeel without Stapler adds 1 flat damage on about half the shots, since the
				// roll returns 1 or 2 with equal chance.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Stapler")
						&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chpeel")) {
					flatDMG += 1;
				}
				// Mxtail adds a tenth of the speed stat to flat damage.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Mxtail")) {
					flatDMG += (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 10;
				}
				if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == TboiModModItems.PUSH_PIN.get()) {
					piers += 1;
				}
				// Wiz or the RU_AWIZARD effect adds 50 to razbros, so the last shooting argument
				// becomes shots + 50 for every projectile of this shot.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Wiz")
						|| (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(TboiModModMobEffects.RU_AWIZARD.get()))) {
					razbros += 50;
				}
				// With Guill the shooter is moved up to 2 blocks along x and z before shooting, so
				// projectiles start from the moved spot. The entity move and the server player's
				// connection update each roll their own offsets. The shooter is moved back to x,
				// y, z after the shots.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Guill")) {
					entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), entity.m_146908_(), entity.m_146909_());
				}
				// extracursedshots is 0 or less only with Cursedeye and a charge fraction that
				// rounds to 0 or below. In that case nothing is spawned and the cooldown and
				// razbros updates are skipped, but familiars below still fire.
				if (extracursedshots > 0) {
					// The immediate volley spawns (int) shots projectiles in this one tick; a
					// shots value below 1 spawns none.
					for (int index0 = 0; index0 < (int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots; index0++) {
						// Mnlug raises razbros by 7 and adds to flatDMG once per projectile, so
						// later projectiles in the volley get more of both: with shots 3, the
						// third sees razbros raised by 21. The flat bonus is a random fraction
						// between -0.5 and 0.5 of base damage, so it can also lower damage.
						if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Mnlug ")) {
							razbros += 7;
							flatDMG += ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10d)
									* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10d)
									* Mth.m_216263_(RandomSource.m_216327_(), -0.5d, 0.5d);
						}
						{
							// shootFrom is the shooter itself, so the start point follows any
							// Guill move made above.
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.f_19853_;
							// Projectiles are only built when the level is not client side, so on
							// the client the loop spawns nothing.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = null;
								// Damage is (damage/10 * damage_multiplayer/10 + flatDMG) *
								// damage_multiplayer_plus. For example, damage 35,
								// damage_multiplayer 10, no flat bonus and no Chmilk give 3.5, and
								// a Chmilk factor of 4.2 turns that into 14.7. The Knife tag swaps
								// each projectile of the volley for a knife.
								if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knife")) {
									// Knives take knockback 1 and piercing 99 whatever knoclback
									// and piers are, have m_36762_ set to true, and get no pickup
									// rule, unlike tears.
									_entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new KnifeEntity((EntityType<? extends KnifeEntity>) TboiModModEntities.KNIFE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10d)
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10d) + flatDMG) * damage_multiplayer_plus), 1, (byte) 99);
									// Starts at the shooter's x and z, 0.1 below eye height.
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									// Aimed along the shooter's look vector, with shot_speed/10 as
									// the speed and shots + razbros as the last argument.
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_,
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10d),
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + razbros));
									projectileLevel.m_7967_(_entityToSpawn);
								} else {
									// Tears take knoclback and piers from above, piers being cast
									// through int to byte, and may be picked up.
									_entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10d)
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10d) + flatDMG) * damage_multiplayer_plus), (int) knoclback, (byte) (int) piers);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_,
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10d),
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + razbros));
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					}
					// Cursedeye's extra volleys are queued on the server work list at 10, 20, 30
					// and 40 ticks, at most four, so an extracursedshots value above 5 adds
					// nothing. With 5, the player gets the immediate volley plus four delayed
					// single tears.
					if (extracursedshots > 1) {
						// The lambda reads the capability when it runs, not when it is queued. A
						// Knife tag gained during the delay therefore cancels the tear, and the
						// tear uses the stats, look and position the player has by then.
						TboiModMod.queueServerWork(10, () -> {
							if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knife")) {
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// A delayed tear is a single projectile with base damage only:
									// no flatDMG, damage_multiplayer_plus, piercing or knoclback,
									// knockback 1, and shots alone as the last shooting argument.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) ((double) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10d)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10d)), 1);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_,
											(float) ((double) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10d),
											(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					}
					// Second delayed tear, 20 ticks out, built the same way as the first.
					if (extracursedshots > 2) {
						TboiModMod.queueServerWork(20, () -> {
							if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knife")) {
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) ((double) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10d)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10d)), 1);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_,
											(float) ((double) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10d),
											(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					}
					// Third delayed tear, 30 ticks out.
					if (extracursedshots > 3) {
						TboiModMod.queueServerWork(30, () -> {
							if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knife")) {
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) ((double) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10d)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10d)), 1);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_,
											(float) ((double) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10d),
											(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					}
					// Fourth delayed tear, 40 ticks out, the last one queued.
					if (extracursedshots > 4) {
						TboiModMod.queueServerWork(40, () -> {
							if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knife")) {
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) ((double) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10d)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10d)), 1);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_,
											(float) ((double) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10d),
											(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					}
					// Backeye adds one projectile when a 1 to 100 roll plus half the luck stat
					// reaches 90: luck 0 gives 11 chances in 100, and luck 20 gives 21.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Backeye")
							&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).luck * 0.5 >= 90) {
						// The knife variant repeats the forward knife shot with positive speed, so
						// it flies along the look vector.
						if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knife")) {
							{
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new KnifeEntity((EntityType<? extends KnifeEntity>) TboiModModEntities.KNIFE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10d)
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10d) + flatDMG) * damage_multiplayer_plus), 1,
											(byte) 99);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_,
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10d),
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + razbros));
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						} else {
							{
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// The tear variant uses knoclback, piers and the full damage
									// sum like the forward tears.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10d)
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10d) + flatDMG) * damage_multiplayer_plus),
											(int) knoclback, (byte) (int) piers);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									// The negated speed sends this tear opposite to the look
									// vector.
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_,
											(float) (0 - (double) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10d),
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + razbros));
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					}
					// Returns the shooter to where it was when the tick began, so the Guill move
					// lasts only for the shots in between.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Guill")) {
						entity.m_6021_(x, y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
					}
					// A charged release resets the charge to 0, so charging starts again from zero
					// on the next held tick.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).chargingtears) {
						{
							double _setval = 0;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// An uncharged shot adds T to cooldown: from 0 with T 6.67 it becomes
							// about 6.67, and the next uncharged shot waits until cooldown is back
							// at or below 0.
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown + 20
									/ ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears / 10d)
											+ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10d))
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10d));
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// A rate of 0 or below makes T infinite or negative, so cooldown is
						// overwritten with 1200 instead.
						if ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears / 10d)
								+ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10d))
								* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10d) <= 0) {
							{
								double _setval = 1200;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// razbros is set here to the familiar damage factor: 2 with Bffs, otherwise 1.
					// When no volley fired, this step is skipped and familiars use the razbros
					// value left from the modifiers above.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bffs")) {
						razbros = 2;
					} else {
						razbros = 1;
					}
				}
				{
					// Familiars are looked up in a cube reaching 5 blocks each way from x, y, z.
					// They are sorted nearest first by squared distance, which only sets the order
					// in which they shoot.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only tamable entities owned by this shooter qualify, and only when their
						// persistent "cooldown" double is 0 or below; a missing tag reads as 0, so
						// a new familiar can fire at once.
						if (entity == ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null))
								&& entityiterator.getPersistentData().m_128459_("cooldown") <= 0) {
							// BrotherBobby fires a tear of 2 * razbros damage, so 4 with Bffs,
							// then waits 10.
							if (entityiterator instanceof BrotherBobbyEntity) {
								// On a non-server level no tear spawns, but the familiar's
								// cooldown tag below is still set.
								if (world instanceof ServerLevel projectileLevel) {
									// Familiar tears are owned by the familiar, have no knockback
									// and can be picked up.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entityiterator, (float) (2 * razbros), 0);
									// Spawned at the familiar's position rather than at eye
									// height, and aimed along the player's look vector with speed
									// 1 and last argument 1.
									_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								// Blocks this familiar until its tag is back at or below 0.
								entityiterator.getPersistentData().m_128347_("cooldown", 10);
							}
							// SisterMaggy fires 6 * razbros damage, 12 with Bffs, and has the
							// longest wait, 30.
							if (entityiterator instanceof SisterMaggyEntity) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entityiterator, (float) (6 * razbros), 0);
									_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								entityiterator.getPersistentData().m_128347_("cooldown", 30);
							}
							// GhostBaby fires 3 * razbros damage with piercing 1, then waits 20.
							if (entityiterator instanceof GhostBabyEntity) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entityiterator, (float) (3 * razbros), 0, (byte) 1);
									_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								entityiterator.getPersistentData().m_128347_("cooldown", 20);
							}
							// Abel fires 3 * razbros damage, then waits 20.
							if (entityiterator instanceof AbelEntity) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new TearsEntity((EntityType<? extends TearsEntity>) TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entityiterator, (float) (3 * razbros), 0);
									_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									// The negated look vector sends Abel's tear opposite to where
									// the player faces.
									_entityToSpawn.m_6686_(0 - entity.m_20154_().f_82479_, 0 - entity.m_20154_().f_82480_, 0 - entity.m_20154_().f_82481_, 1, 1);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								entityiterator.getPersistentData().m_128347_("cooldown", 20);
							}
							// RainbowBaby fires a RainbowTearEntity of 3 * razbros damage, then
							// waits 20.
							if (entityiterator instanceof RainbowBabyEntity) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RainbowTearEntity((EntityType<? extends RainbowTearEntity>) TboiModModEntities.RAINBOW_TEAR.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entityiterator, (float) (3 * razbros), 0);
									_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								entityiterator.getPersistentData().m_128347_("cooldown", 20);
							}
							// LilStiv fires a HomingTearEntity of 3 * razbros damage, then waits
							// 20.
							if (entityiterator instanceof LilStivEntity) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new HomingTearEntity((EntityType<? extends HomingTearEntity>) TboiModModEntities.HOMING_TEAR.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entityiterator, (float) (3 * razbros), 0);
									_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									// The only familiar shot with 0 as the last shooting argument.
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								entityiterator.getPersistentData().m_128347_("cooldown", 20);
							}
						}
					}
				}
			}
		}
	}
}
