/*
 * Makes a gunpowder puddle at (x, y, z) go off when something sets it alight. First a block scan
 * looks for any of four Blocks constants at offsets -3 to 3 in x and z and -2 to 2 in y. Then
 * every entity within 3 blocks is checked for the forge:fired entity-type tag or for m_6060_().
 * Each trigger runs the same burst as GunpowderPuddleExplodeProcedure at the puddle's own
 * position, never at the matching block or entity.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GunpowderPuddleCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -3;
		for (int index0 = 0; index0 < 7; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					// The scan does not stop after a hit, so n matching blocks give n explosions
					// and n sets of queued writes at the same spot in one call.
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50083_
							|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50084_
							|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50683_
							|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50684_) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 0.5f, Level.ExplosionInteraction.BLOCK);
							}
						}
						// The state is written now and again on each of the next two ticks through
						// queued server work.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
						TboiModMod.queueServerWork(1, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
						});
						TboiModMod.queueServerWork(2, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
						});
						world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.3, 0);
						world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.2, 0);
						world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.1, 0);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is grown by 3 on every side, and entities are
			// ordered by squared distance, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// As with the block scan, every matching entity triggers its own burst, so two
				// burning entities give two explosions.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:fired"))) || entityiterator.m_6060_()) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 0.5f, Level.ExplosionInteraction.BLOCK);
					}
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					TboiModMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					});
					TboiModMod.queueServerWork(2, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					});
					world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.3, 0);
					world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.2, 0);
					world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.1, 0);
				}
			}
		}
	}
}
