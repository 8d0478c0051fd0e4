/*
 * Drives a mob that alternates lunges at its target with paired tear shots, using two counters
 * kept in its persistent data. "jump" and "cooldown" each drop by one per call; at zero they
 * trigger their action and reset, but only while the mob has a target. A lunge is an upward push
 * now, then, in work queued with delay 5, a turn toward the target and a velocity along the look
 * direction. A volley is one tear now and a second in work queued with delay 15.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.RotatingTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RagMansRaglingAIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double nearby = 0;
		// A missing key reads as 0, so a mob with a target lunges on its first call. Resetting to
		// 120 gives one lunge every 121 calls: 120 calls count down to 0, and the next call acts.
		if (0.0 < entity.getPersistentData().m_128459_("jump")) {
			entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") - 1));
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 1), (entity.m_20184_().m_7094_())));
				TboiModMod.queueServerWork(5, () -> {
					// The target is checked again because it can be lost during the delay, and the
					// look-at call below dereferences it.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
						// Velocity becomes the unit look vector, which replaces the earlier upward
						// push.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_)));
					}
				});
				entity.getPersistentData().m_128347_("jump", 120);
			}
		}
		if (0.0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The tear gets damage 3, knockback 2, the mob as owner and no gravity. It
						// starts 0.1 below eye height and flies along the look vector at speed 0.5
						// with zero spread.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RotatingTearEntity(TboiModModEntities.ROTATING_TEAR.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 3, 2);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.5, (float) 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The delayed shot does not check for a target and aims along whatever way the mob
				// faces when it runs.
				TboiModMod.queueServerWork(15, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RotatingTearEntity(TboiModModEntities.ROTATING_TEAR.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, 2);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.5, (float) 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// With no target the counter stays at 0, so a volley fires on the first call after
				// a target appears. After that, 120 gives one volley every 121 calls.
				entity.getPersistentData().m_128347_("cooldown", 120);
			}
		}
	}
}
