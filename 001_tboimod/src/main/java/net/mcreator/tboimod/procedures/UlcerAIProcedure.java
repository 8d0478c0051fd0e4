/*
 * Runs one tick of a mob that alternates between hiding and jumping near its target, keeping its
 * state in the entity's persistent data as "cooldown", "cooldown2" and "flies". While "cooldown2"
 * is positive it counts down under two short self-applied effects. Once "cooldown2" is zero and
 * "cooldown" has run out with a target present, it teleports near the target, sets "cooldown2" to
 * -1 and then waits 150 calls on "cooldown" before starting the next 150-call hidden phase. One
 * tick after each teleport a queued task either spawns a pair of flies or fires a bloody tear.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UlcerAIProcedure {
	/**
	 * x, y and z are only used as the particle origin in the hidden and idle branches; teleport,
	 * spawn and aim positions come from the entity and its target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// These hold the offset being tried, so the same values feed both the ground check and the
		// teleport within one loop pass.
		double random = 0;
		double random_2 = 0;
		double random_3 = 0;
		// The hidden phase takes priority over targeting, so it counts down even with a target
		// present; set to 150, it lasts 150 calls.
		if (0 < entity.getPersistentData().m_128459_("cooldown2")) {
			// The burst shows only on the first call of the phase, because the 3-tick effect below
			// is reapplied every call and is still present on later calls.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 1, 1, 0.03);
			}
			// Both effects are refreshed each call for 3 ticks with no particles, so they lapse
			// shortly after the phase ends; effect f_19606_ uses amplifier 5.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 5, false, false));
			}
			// It must reach exactly 0, because the teleport branch below only fires when cooldown2
			// equals 0.
			entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
		} else {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				// cooldown is the wait after a teleport and only ticks down while a target is
				// present.
				if (0 < entity.getPersistentData().m_128459_("cooldown")) {
					entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
				} else {
					// cooldown2 is 0 at the end of a hidden phase and -1 right after a teleport.
					// Trace: teleport sets -1 and cooldown 150; after 150 targeted calls cooldown
					// is 0 and the else sets cooldown2 to 150; after 150 more calls it is 0 and
					// the next teleport runs.
					if (0 == entity.getPersistentData().m_128459_("cooldown2")) {
						entity.getPersistentData().m_128347_("cooldown2", (entity.getPersistentData().m_128459_("cooldown2") - 1));
						entity.getPersistentData().m_128347_("cooldown", 150);
						{
							int _startIndex297 = 0;
							// Up to 300 tries to find a spot near the target with solid ground and two free blocks above it
							for (int index297 = _startIndex297; index297 < 300; index297++) {
								// Mth.nextInt includes both bounds, so x and z offsets span
								// -25..25 blocks and y spans -5..10.
								random = Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
								random_2 = Mth.m_216271_(RandomSource.m_216327_(), -5, 10);
								random_3 = Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
								// BlockPos.containing floors each coordinate, so the block under
								// the candidate must be solid and the blocks at it and one above
								// must not be.
								if (!world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + random, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + random_2 - 1,
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + random_3)).m_60815_()
										|| world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + random, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + random_2,
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + random_3)).m_60815_()
										|| world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + random, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + random_2 + 1,
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + random_3)).m_60815_())
									continue;
								{
									Entity _ent = entity;
									// The teleport target is unfloored, so the entity keeps the
									// target's fractional x and z plus the whole-number offset.
									_ent.m_6021_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + random, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + random_2,
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + random_3);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + random,
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + random_2,
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + random_3, _ent.m_146908_(), _ent.m_146909_());
								}
								// Stops at the first valid spot; if all 300 tries fail the entity
								// stays put, but the queued task still runs.
								break;
							}
						}
						// This waits one tick so the particles show at the new position. Flies
						// also spawn at the entity's current position.
						TboiModMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 0.03);
							// A 50% roll (nextInt 1..2). flies rises by 2 per pair and this method
							// only raises it, so from 0 it passes at 0, 2, 4, 6 and 8 and reaches
							// 10 after five pairs; from then on the shot runs.
							if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2) && 10 > entity.getPersistentData().m_128459_("flies")) {
								entity.getPersistentData().m_128347_("flies", (entity.getPersistentData().m_128459_("flies") + 2));
								if (world instanceof ServerLevel _level) {
									// A null spawn result is skipped; otherwise the fly gets a
									// random yaw of 0 to 360 degrees.
									Entity entityToSpawn = TboiModModEntities.DART_FLY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TboiModModEntities.DART_FLY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else {
								// The target can be gone a tick after the teleport; then nothing
								// is fired.
								if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
									// The shot direction is read from the look vector below, so
									// aiming 7 blocks above the target tilts it upward.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 7, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													// Builds a tear owned by the shooter with damage 6
													// and knockback 1, set silent and critical.
													AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36762_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 6, 1);
											// Launched from 0.1 below eye height at speed 0.4 with
											// inaccuracy 1, only on the server.
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.4f, 1);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								}
							}
						});
					} else {
						// cooldown2 is negative here (-1 after a teleport), so this starts the
						// 150-call hidden phase.
						entity.getPersistentData().m_128347_("cooldown2", 150);
					}
				}
			} else {
				// Without a target the same hidden state is refreshed for 5 ticks, and both
				// cooldowns are left as they are until a target appears.
				if (!(entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19609_))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 1, 1, 0.03);
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 5, false, false));
				}
			}
		}
	}
}
