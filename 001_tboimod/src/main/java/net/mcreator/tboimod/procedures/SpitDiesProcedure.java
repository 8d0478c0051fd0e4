/*
 * Spawns four bloody-tear projectiles at a dying entity's position, fired outward along the
 * horizontal axes with a small upward component. It does nothing for a null entity, and it spawns
 * only when the world is a ServerLevel.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class SpitDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double th = 0;
		// Like SuckerDiesProcedure: four bloody tears, one along each horizontal axis.
		for (int index0 = 0; index0 < 4; index0++) {
			// Index0 runs 0 to 3, so th is 0, π/2, π and 3π/2, and (cos th, sin th) comes out as
			// (1,0), (0,1), (-1,0) and (0,-1), give or take rounding.
			th = Math.PI / 2 * index0;
			if (world instanceof ServerLevel _level) {
				AbstractArrow _entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), _level);
				_entityToSpawn.m_36781_(5);
				_entityToSpawn.m_36735_(1);
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.m_36762_(true);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The 0.2 vertical part is the same for all four tears, so each one leaves on a
				// slight upward arc.
				_entityToSpawn.m_6686_(Math.cos(th), 0.2, Math.sin(th), 0.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
