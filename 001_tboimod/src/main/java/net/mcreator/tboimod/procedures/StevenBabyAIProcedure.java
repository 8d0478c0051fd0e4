/*
 * Each call pulls the entity back toward the closest BigStevenEntity around the given point if it
 * has drifted too far from it.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;

import net.mcreator.tboimod.entity.BigStevenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StevenBabyAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity steven = null;
		// The baby keeps within 6 blocks of the nearest Steven in 16 blocks, flying back to him
		// when it strays further.
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 16 blocks out from x, y, z, and the matches are sorted by squared
			// distance to that point. If there is no match, steven stays null and the call does
			// nothing.
			steven = world.m_6443_(BigStevenEntity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
		}
		// The 36 threshold is the square of the 6-block range. At 7 blocks away the value is 49,
		// which is above 36, so a Mob is sent toward a point one block above Steven.
		if (steven != null && entity.m_20280_(steven) > 36) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(steven.m_20185_(), steven.m_20186_() + 1, steven.m_20189_(), 1);
		}
	}
}
