/*
 * Places RED_PUDDLE blocks around the given position and fires a flat ring of ten BloodyTearEntity
 * shots from it, using entity only as the tears' shooter. It uses the same first-match column scan
 * as the slam in BabyPlumAIProcedure, over a wider 5×5 area.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BabyPlumDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double th = 0;
		double i = 0;
		// dx and dz each run from -2 to 2, giving 25 columns. Each column is scanned from dy = 2
		// down to dy = -4, and the first cell that is replaceable, non-liquid and above a block
		// passing m_60815_ gets a puddle before the break.
		dx = -2;
		for (int index0 = 0; index0 < 5; index0++) {
			dz = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				dy = 2;
				for (int index2 = 0; index2 < 7; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
							&& world.m_8055_(BlockPos.m_274561_(x + dx, (y + dy) - 1, z + dz)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() instanceof LiquidBlock)) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), TboiModModBlocks.RED_PUDDLE.get().m_49966_(), 3);
						break;
					} else {
						dy = dy - 1;
					}
				}
				dz = dz + 1;
			}
			dx = dx + 1;
		}
		// i starts at 0 here, so th steps by 36°; i = 5 gives th = π and direction (0, 0.4, -1).
		// Every tear has damage 3 and knockback 1 and starts 0.7 above (x, y, z).
		for (int index3 = 0; index3 < 10; index3++) {
			th = 2 * Math.PI * i / 10;
			// Tears spawn only when world is a ServerLevel, while the puddles above are placed
			// through LevelAccessor in any case.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 3, 1);
				_entityToSpawn.m_6034_(x, (y) + 0.7, z);
				_entityToSpawn.m_6686_(Math.sin(th), (0.4), Math.cos(th), 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			i = i + 1;
		}
	}
}
