/*
 * Runs one step of a wall-clinging mob: it moves toward its target, is pushed toward the wall
 * picked by fall_direction, and fires a fan of BloodyTearEntity projectiles when its cooldown runs
 * out. All state lives in the entity's persistent data under move, move_cl, fall_direction and
 * cooldown, so it carries over between calls, and each counter drops by one per call.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlindCreepAIProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_move = 0;
		double y_move = 0;
		double z_move = 0;
		double i = 0;
		double fi = 0;
		double th = 0;
		double Piercing = 0;
		// move_cl counts down to a refill that sets move to 20 and move_cl to 10. Starting with
		// both at 0, the first call refills and move drops to 19. The next ten calls take move_cl
		// from 10 to 0 and move down to 9, and the twelfth call refills again, so with these
		// numbers move stays above 0.
		if (0 < entity.getPersistentData().m_128459_("move_cl")) {
			entity.getPersistentData().m_128347_("move_cl", (entity.getPersistentData().m_128459_("move_cl") - 1));
		} else {
			entity.getPersistentData().m_128347_("move", 20);
			entity.getPersistentData().m_128347_("move_cl", 10);
		}
		// step towards the current target on each axis while the move phase lasts
		if (0 < entity.getPersistentData().m_128459_("move")) {
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null)) != null) {
				// Each axis moves 0.15 toward the target unless both coordinates round to the same
				// whole number. For example, x 10.2 against a target at 10.4 gives 0, while 10.6
				// against 10.4 gives -0.15. With no target, all three steps stay 0.
				if (Math.round(x) == Math.round(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_()))) {
					x_move = 0;
				} else if (x > (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_()) {
					x_move = -0.15;
				} else {
					x_move = 0.15;
				}
				if (Math.round(y) == Math.round((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_())) {
					y_move = 0;
				} else if (y > (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_()) {
					y_move = -0.15;
				} else {
					y_move = 0.15;
				}
				if (Math.round(z) == Math.round((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_())) {
					z_move = 0;
				} else if (z > (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()) {
					z_move = -0.15;
				} else {
					z_move = 0.15;
				}
			}
			entity.getPersistentData().m_128347_("move", (entity.getPersistentData().m_128459_("move") - 1));
		}
		// stick to the wall the creep is attached to; stop sliding off where no solid block is
		if (entity.getPersistentData().m_128459_("fall_direction") == 1) {
			(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 2, z + 1));
			// The 0.5 push overwrites the target step on this axis; the other branches do the same
			// on x or z, with the sign opposite the side the entity looks toward.
			z_move = -0.5;
			// The check uses the cell the entity would reach after this step, and it clears only
			// the two other axes, so the push on this axis stays.
			if (!world.m_8055_(BlockPos.m_274561_(x + x_move, y + y_move, z + z_move)).m_60815_()) {
				x_move = 0;
				y_move = 0;
			}
		} else if (entity.getPersistentData().m_128459_("fall_direction") == 2) {
			(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x - 1, y + 2, z));
			x_move = 0.5;
			if (!world.m_8055_(BlockPos.m_274561_(x + x_move, y + y_move, z + z_move)).m_60815_()) {
				z_move = 0;
				y_move = 0;
			}
		} else if (entity.getPersistentData().m_128459_("fall_direction") == 3) {
			(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 2, z - 1));
			z_move = 0.5;
			if (!world.m_8055_(BlockPos.m_274561_(x + x_move, y + y_move, z + z_move)).m_60815_()) {
				x_move = 0;
				y_move = 0;
			}
		} else if (entity.getPersistentData().m_128459_("fall_direction") == 4) {
			(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 1, y + 2, z));
			x_move = -0.5;
			if (!world.m_8055_(BlockPos.m_274561_(x + x_move, y + y_move, z + z_move)).m_60815_()) {
				z_move = 0;
				y_move = 0;
			}
		}
		entity.m_20256_(new Vec3(x_move, y_move, z_move));
		if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else if (((entity instanceof Mob _mob ? _mob.m_5448_() : null)) != null) {
			i = 1;
			// fire three tears in a fan in front of the creep
			for (int index0 = 0; index0 < 3; index0++) {
				// With i at 1, 2 and 3, the tears leave at 45, 90 and 135 degrees added to the
				// m_146908_ angle, and they travel level because y is 0.
				th = (Math.PI * (i / 4)) + Math.toRadians(entity.m_146908_());
				// Outside a ServerLevel no tear spawns, yet i still advances and the cooldown is
				// still reset to 150.
				if (world instanceof ServerLevel _level) {
					Projectile _ent = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 5, 1);
					_ent.m_6034_(entity.m_20185_(), entity.m_20186_() + entity.m_20192_(), entity.m_20189_());
					_ent.m_6686_(Math.cos(th), 0, Math.sin(th), 0.8f, 0);
					_level.m_7967_(_ent);
				}
				i += 1;
			}
			entity.getPersistentData().m_128347_("cooldown", 150);
		}
	}
}
