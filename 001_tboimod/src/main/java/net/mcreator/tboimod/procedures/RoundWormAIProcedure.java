/*
 * Runs the round worm's cycle of hiding, popping up and shooting, using two persistent counters,
 * "cooldown" and "cooldown2". While "cooldown2" is positive the worm stays hidden under two short
 * effects and counts down. With a target and both counters at zero, it moves to a random open spot
 * near the target and schedules a shot one tick later. Then it waits 150 visible ticks, followed
 * by 150 hidden ticks. With no target it stays hidden and the counters do not change.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RoundWormAIProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		double nearby = 0;
		double i = 0;
		double x_ = 0;
		double y_ = 0;
		double z_ = 0;
		// Hidden phase. This branch is taken only while "cooldown2" is above zero.
		if (0 < entity.getPersistentData().m_128459_("cooldown2")) {
			// Particles appear only when the first effect is not already active, which in practice
			// means on the first hidden tick. After that the 3-tick effect is refreshed on every
			// call.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 1, 1, 1, 0.03);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 5, (false), (false)));
			// Counting down to exactly 0 is what lets the attack branch below fire again.
			entity.getPersistentData().m_128347_("cooldown2", entity.getPersistentData().m_128459_("cooldown2") - 1);
		} else if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null) {
			if (0 < entity.getPersistentData().m_128459_("cooldown")) {
				entity.getPersistentData().m_128347_("cooldown", entity.getPersistentData().m_128459_("cooldown") - 1);
			} else {
				// 0 means the hidden phase has just ended, so the worm attacks now. -1 means the
				// visible wait has just ended, so hiding starts.
				if (0 == entity.getPersistentData().m_128459_("cooldown2")) {
					// Setting -1 marks "attacked, visible wait pending", and "cooldown" holds the
					// 150-tick length of that wait. Trace: attack, then 150 ticks counting
					// "cooldown" down, then "cooldown2" becomes 150, then 150 hidden ticks, then
					// attack again.
					entity.getPersistentData().m_128347_("cooldown2", entity.getPersistentData().m_128459_("cooldown2") - 1);
					entity.getPersistentData().m_128347_("cooldown", 150);
					// Up to 300 random offsets around the target are tried: x and z from -25 to
					// 25, y from -5 to 10. If none passes, the worm stays where it is, but the
					// shot is still queued.
					for (int index0 = 0; index0 < 300; index0++) {
						x_ = Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
						y_ = Mth.m_216271_(RandomSource.m_216327_(), -5, 10);
						z_ = Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
						// A spot is rejected unless the block below passes the m_60815_ check and
						// the blocks at foot and head height do not. Rejected spots go to the next
						// try.
						if (!world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_() + x_, (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + y_ - 1, (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_() + z_)).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_() + x_, (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_() + y_, (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_() + z_))
										.m_60815_()
								|| world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20185_() + x_, (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20186_() + y_ + 1,
										(entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20189_() + z_)).m_60815_()) {
							continue;
						} else {
							Entity _ent = entity;
							_ent.m_6021_((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20185_() + x_, (entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20186_() + y_,
									(entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20189_() + z_);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20185_() + x_, (entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20186_() + y_,
										(entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null).m_20189_() + z_, _ent.m_146908_(), _ent.m_146909_());
						}
						// Only the first accepted spot is used.
						break;
					}
					{
						final int _timer = 1;
						// The shot runs one tick later, from the worm's new position, and checks
						// again that a target still exists.
						TboiModMod.queueServerWork(_timer, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 0.03);
							if ((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null) != null) {
								// The worm faces a point 0.5 above the target's base, so the look
								// vector used for the shot points there.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() + 0.5, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												// The tear is built as an arrow with this worm as
												// owner, damage 2 and knockback 1, and two further
												// flags set true.
												AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 2, 1);
										// The tear spawns 0.1 below the worm's eye height.
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// The tear is fired along the look vector at speed 2 with
										// no spread.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
						});
					}
				} else {
					// Reached when "cooldown2" is -1: the visible wait is over, so 150 hidden
					// ticks begin on the next call.
					entity.getPersistentData().m_128347_("cooldown2", 150);
				}
			}
		} else {
			// With no target the hidden state is kept with 5-tick effects. The counters stay put,
			// so the cycle resumes where it was once a target appears.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_))) {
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
