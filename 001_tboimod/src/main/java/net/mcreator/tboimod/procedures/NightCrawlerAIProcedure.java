/*
 * Drives a mob's per-call behaviour through two counters in its persistent data, cooldown and
 * cooldown2. While cooldown2 is positive, the mob stays under two effects and counts cooldown2
 * down. With a target and cooldown at zero, it either attacks or arms the next hidden phase;
 * without a target, it just keeps the effects. An attack teleports the mob to a random standable
 * spot near its target and queues four LongRotationTearEntity shots through
 * TboiModMod.queueServerWork.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.LongRotationTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightCrawlerAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nearby = 0;
		double i = 0;
		double x_ = 0;
		double y_ = 0;
		double z_ = 0;
		// Hidden phase: this runs with or without a target, refreshing both effects with duration
		// 3 on each call and lowering cooldown2 by one until it reaches 0.
		if (entity.getPersistentData().m_128459_("cooldown2") > 0) {
			// Particles are sent only when the mob lacks MobEffects.f_19609_, so they mark a call
			// on which that effect is absent, such as the start of a phase.
			if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19609_))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 1, 1, 0.03);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 5, (false), (false)));
			entity.getPersistentData().m_128347_("cooldown2", ((entity.getPersistentData().m_128459_("cooldown2")) - 1));
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// cooldown counts down only while a target exists, so it pauses when the mob has none.
			if (entity.getPersistentData().m_128459_("cooldown") > 0) {
				entity.getPersistentData().m_128347_("cooldown", ((entity.getPersistentData().m_128459_("cooldown")) - 1));
			} else {
				// cooldown2 at 0 means the hidden phase has just ended, so the mob attacks and
				// cooldown2 becomes -1, marking that the next expiry of cooldown starts a hidden
				// phase instead. Trace: an attack sets cooldown2 to -1 and cooldown to 150; after
				// 150 targeted calls, cooldown is 0 and cooldown2 becomes 150; 150 hidden calls
				// later, cooldown2 is 0 and the next targeted call attacks again.
				if ((entity.getPersistentData().m_128459_("cooldown2")) == 0) {
					entity.getPersistentData().m_128347_("cooldown2", ((entity.getPersistentData().m_128459_("cooldown2")) - 1));
					entity.getPersistentData().m_128347_("cooldown", 150);
					// look for a spot near the target with solid ground and two non-solid blocks above it
					for (int index0 = 0; index0 < 300; index0++) {
						x_ = Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
						y_ = Mth.m_216271_(RandomSource.m_216327_(), -5, 10);
						z_ = Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
						// The empty branch rejects a candidate when the block below fails
						// m_60815_, or when either the block at the offset height or the one above
						// it passes; only the else branch acts.
						if (!(world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + x_,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + y_ - 1,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + z_))).m_60815_()
								|| (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + x_,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + y_,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + z_))).m_60815_()
								|| (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + x_,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + y_ + 1,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + z_))).m_60815_()) {
						} else {
							{
								Entity _ent = entity;
								// The mob moves through m_6021_ to the target's position plus the
								// offsets; if it is a ServerPlayer, the same position and its
								// current rotation are also passed through f_8906_.
								_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + x_,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + y_,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + z_);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_
											.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + x_,
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + y_,
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + z_, _ent.m_146908_(), _ent.m_146909_());
							}
							// Stops at the first accepted spot, so the remaining tries are never
							// drawn.
							break;
						}
					}
					// The scheduled tasks nest, each queued from inside the one before, so the
					// four shots come at delays 1, 6, 11 and 16 after this call. The particle
					// burst uses the x, y, z passed to execute, not the mob's position after the
					// move.
					TboiModMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 1, 1, 0.03);
						{
							Entity entityToSpawn = entity;
							Level projectileLevel = entityToSpawn.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// Each shot is a LongRotationTearEntity owned by the mob, with
								// damage 3 and knockback 1. It is placed 0.1 below the mob's
								// m_20188_ height and sent along its m_20154_ vector with 0.5f and
								// 0. The three later shots repeat this block and read the mob's
								// position and facing at their own run time.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new LongRotationTearEntity(TboiModModEntities.LONG_ROTATION_TEAR.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 3, 1);
								_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
								_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 0.5f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						TboiModMod.queueServerWork(5, () -> {
							{
								Entity entityToSpawn = entity;
								Level projectileLevel = entityToSpawn.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new LongRotationTearEntity(TboiModModEntities.LONG_ROTATION_TEAR.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 3, 1);
									_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
									_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 0.5f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							TboiModMod.queueServerWork(5, () -> {
								{
									Entity entityToSpawn = entity;
									Level projectileLevel = entityToSpawn.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new LongRotationTearEntity(TboiModModEntities.LONG_ROTATION_TEAR.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 3, 1);
										_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
										_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 0.5f, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								TboiModMod.queueServerWork(5, () -> {
									{
										Entity entityToSpawn = entity;
										Level projectileLevel = entityToSpawn.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new LongRotationTearEntity(TboiModModEntities.LONG_ROTATION_TEAR.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36762_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 3, 1);
											_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
											_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 0.5f,
													0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
				} else {
					// Reached when cooldown hits 0 while cooldown2 is not 0, which after an attack
					// means -1; this starts a 150-call hidden phase.
					entity.getPersistentData().m_128347_("cooldown2", 150);
				}
			}
		} else {
			// No target and no hidden phase: both effects are kept up with duration 5, f_19606_ at
			// amplifier 5, and particles appear only while f_19609_ is absent.
			if (!(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19609_))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 1, 1, 0.03);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 5, (false), (false)));
		}
	}
}
