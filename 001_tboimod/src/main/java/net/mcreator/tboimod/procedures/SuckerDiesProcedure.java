/*
 * When the entity dies, spawns four bloody-tear projectiles at its position, one toward each
 * horizontal direction. Each one is built by the same anonymous getArrow helper with damage 5 and
 * knockback 1, then placed, aimed and added to the world. Nothing spawns on the client side, and
 * nothing happens if the entity is null.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuckerDiesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The anonymous helper creates a BloodyTearEntity and sets its damage and knockback
			// from the arguments. It also sets two boolean flags on the arrow and returns it. Its
			// result is used only once per block.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BloodyTearEntity((EntityType<? extends BloodyTearEntity>) TboiModModEntities.BLOODY_TEAR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 5, 1);
			// Every tear starts at the dying entity's exact x, y and z coordinates.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The tear is aimed along (1, 0.2, 0), which is +x with a slight upward lift, at speed
			// 0.5 with zero spread. The other blocks use (-1, 0.2, 0), (0, 0.2, 1) and (0, 0.2,
			// -1).
			_entityToSpawn.m_6686_(1, 0.2, 0, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// This block is the same as the first except for the direction, which is -x.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BloodyTearEntity((EntityType<? extends BloodyTearEntity>) TboiModModEntities.BLOODY_TEAR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 5, 1);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_entityToSpawn.m_6686_(-1, 0.2, 0, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// This block fires along +z.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BloodyTearEntity((EntityType<? extends BloodyTearEntity>) TboiModModEntities.BLOODY_TEAR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 5, 1);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_entityToSpawn.m_6686_(0, 0.2, 1, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// This block fires along -z, completing the four-way spread.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BloodyTearEntity((EntityType<? extends BloodyTearEntity>) TboiModModEntities.BLOODY_TEAR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 5, 1);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_entityToSpawn.m_6686_(0, 0.2, -1, 0.5f, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
