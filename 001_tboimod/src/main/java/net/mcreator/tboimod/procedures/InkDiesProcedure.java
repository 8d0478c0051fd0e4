/*
 * Spawns four INK_TEAR projectiles at the entity's position, one along each horizontal diagonal
 * with a slight upward tilt. Every projectile gets the same settings and is added to the level
 * only after it has been positioned and aimed. When the world is not a ServerLevel, nothing
 * spawns.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.InkTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class InkDiesProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level) {
            // All four blocks apply the same four setters with 5, 1, true and true; only the aim
            // differs.
            AbstractArrow _entityToSpawn = new InkTearEntity(TboiModModEntities.INK_TEAR.get(), _level);
            _entityToSpawn.m_36781_(5);
            _entityToSpawn.m_36735_(1);
            _entityToSpawn.m_20225_(true);
            _entityToSpawn.m_36762_(true);
            _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // shoot treats (1, 0.2, 1) as a direction, normalises it and launches at speed 0.3
            // with zero inaccuracy, so every tear flies the same path.
            _entityToSpawn.m_6686_(1, 0.2, 1, 0.3f, 0);
            // The tear is added last, so it enters the world already placed and moving.
            _level.m_7967_(_entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            AbstractArrow _entityToSpawn = new InkTearEntity(TboiModModEntities.INK_TEAR.get(), _level);
            _entityToSpawn.m_36781_(5);
            _entityToSpawn.m_36735_(1);
            _entityToSpawn.m_20225_(true);
            _entityToSpawn.m_36762_(true);
            _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // This aims at the opposite diagonal, (-1, 0.2, -1).
            _entityToSpawn.m_6686_(-1, 0.2, -1, 0.3f, 0);
            _level.m_7967_(_entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            AbstractArrow _entityToSpawn = new InkTearEntity(TboiModModEntities.INK_TEAR.get(), _level);
            _entityToSpawn.m_36781_(5);
            _entityToSpawn.m_36735_(1);
            _entityToSpawn.m_20225_(true);
            _entityToSpawn.m_36762_(true);
            _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // This aims at (-1, 0.2, 1).
            _entityToSpawn.m_6686_(-1, 0.2, 1, 0.3f, 0);
            _level.m_7967_(_entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            AbstractArrow _entityToSpawn = new InkTearEntity(TboiModModEntities.INK_TEAR.get(), _level);
            _entityToSpawn.m_36781_(5);
            _entityToSpawn.m_36735_(1);
            _entityToSpawn.m_20225_(true);
            _entityToSpawn.m_36762_(true);
            _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // This aims at (1, 0.2, -1), completing the four diagonals.
            _entityToSpawn.m_6686_(1, 0.2, -1, 0.3f, 0);
            _level.m_7967_(_entityToSpawn);
        }
    }
}
