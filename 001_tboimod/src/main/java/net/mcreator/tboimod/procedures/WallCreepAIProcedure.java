/*
 * Runs one tick of a wall-clinging mob's movement and shooting, using counters in the entity's
 * persistent data. A counter pair, "move_cl" and "move", gates a 0.15-per-axis step toward the
 * target. The "fall_direction" stored by WallCreepChooseDirectionProcedure then picks which of
 * four sides the mob presses against at 0.5. The combined step replaces the mob's velocity. Every
 * 150 calls with a target, it queues three bloody tears 10 ticks apart.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WallCreepAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_move = 0;
		double y_move = 0;
		double z_move = 0;
		double i = 0;
		// move_cl counts from 10 down to 0, and the call that finds it at 0 resets move to 20 and
		// move_cl to 10, so a reset happens every 11th call. move loses 1 per call, so after the
		// first reset it stays above 0 here and the chase step runs each call.
		if (0 < entity.getPersistentData().m_128459_("move_cl")) {
			entity.getPersistentData().m_128347_("move_cl", (entity.getPersistentData().m_128459_("move_cl") - 1));
		} else {
			entity.getPersistentData().m_128347_("move", 20);
			entity.getPersistentData().m_128347_("move_cl", 10);
		}
		if (0 < entity.getPersistentData().m_128459_("move")) {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				// Each axis is compared after rounding, so within about half a block there is no
				// step. Example: x 10.4 against target 12.7 rounds to 10 and 13, and x is smaller,
				// so x_move is 0.15.
				if (Math.round(x) == Math.round((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_())) {
					x_move = 0;
				} else {
					if (x > (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()) {
						x_move = -0.15;
					} else {
						x_move = 0.15;
					}
				}
				if (Math.round(y) == Math.round((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_())) {
					y_move = 0;
				} else {
					if (y > (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_()) {
						y_move = -0.15;
					} else {
						y_move = 0.15;
					}
				}
				if (Math.round(z) == Math.round((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_())) {
					z_move = 0;
				} else {
					if (z > (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()) {
						z_move = -0.15;
					} else {
						z_move = 0.15;
					}
				}
			}
			entity.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") - 1));
		}
		// Press against the wall on the chosen side; only slide along it while that wall block is solid
		if (entity.getPersistentData().m_128459_("fall_direction") == 1) {
			// The mob faces one block away from the pressed side and two up. The checked point is
			// its position shifted by the press and slide steps, so a 0.5 press only reaches the
			// next block when the mob is within half a block of that face.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 2, z + 1));
			z_move = -0.5;
			{
				BlockPos _bp = BlockPos.m_274561_(x + x_move, y + y_move, z + z_move);
				// When that block is not solid, the slide on the other two axes is cancelled but
				// the press stays.
				if (!world.m_8055_(_bp).m_60815_()) {
					x_move = 0;
					y_move = 0;
				}
			}
		} else if (entity.getPersistentData().m_128459_("fall_direction") == 2) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x - 1, y + 2, z));
			x_move = 0.5;
			{
				BlockPos _bp = BlockPos.m_274561_(x + x_move, y + y_move, z + z_move);
				if (!world.m_8055_(_bp).m_60815_()) {
					z_move = 0;
					y_move = 0;
				}
			}
		} else if (entity.getPersistentData().m_128459_("fall_direction") == 3) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 2, z - 1));
			z_move = 0.5;
			{
				BlockPos _bp = BlockPos.m_274561_(x + x_move, y + y_move, z + z_move);
				if (!world.m_8055_(_bp).m_60815_()) {
					x_move = 0;
					y_move = 0;
				}
			}
		} else if (entity.getPersistentData().m_128459_("fall_direction") == 4) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 1, y + 2, z));
			x_move = -0.5;
			{
				BlockPos _bp = BlockPos.m_274561_(x + x_move, y + y_move, z + z_move);
				if (!world.m_8055_(_bp).m_60815_()) {
					z_move = 0;
					y_move = 0;
				}
			}
		}
		// The step replaces the whole velocity each call; with a fall_direction outside 1..4, such
		// as 0 before one is stored, it is only the chase step.
		entity.m_20256_(new Vec3(x_move, y_move, z_move));
		// With no target the cooldown stays at 0, so the check repeats every call until a target
		// appears.
		if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				for (int index298 = 0; index298 < 3; index298++) {
					i = (i + 1);
					// i is 1, 2 and 3 in turn, giving delays of 10, 20 and 30 ticks; the delay is
					// computed before queuing, so the lambda does not capture i.
					TboiModMod.queueServerWork((int) (i * 10), () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							// Each shot reads the mob's position and look direction when it fires,
							// and fires even if the target is gone by then.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										// Tear with damage 5 and knockback 1, launched at speed
										// 0.8 with no inaccuracy.
										AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.8f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				}
				// The 150-call cooldown starts when the burst is queued, so it runs alongside the
				// 30-tick burst.
				entity.getPersistentData().m_128347_("cooldown", 150);
			}
		}
	}
}
