package net.mcreator.tboimod.procedures;

import java.util.Comparator;

import net.mcreator.tboimod.entity.SwarmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SwarmIAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity other = null;
		// Without a target, a swarm fly heads back to the nearest other swarm fly within 8 blocks
		// once it is more than 2 blocks away, so the swarm stays together.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				other = world.m_6443_(SwarmEntity.class, new AABB(_center, _center).m_82400_(8), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
			}
			if (other != null && entity.m_20280_(other) > 4) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(other.m_20185_(), other.m_20186_(), other.m_20189_(), 0.8);
			}
		}
	}
}
