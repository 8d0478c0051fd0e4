/*
 * When the Soul of Judas effect ends, this schedules a sweep one tick later around the given
 * point. The sweep finds every living entity still marked BY_SOUL_OF_JUDAS, removes the mark and
 * damages it. The entity argument is only null-checked. The centre is the coordinates passed in at
 * call time, not wherever the entity stands a tick later.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoulOfJudasEffectEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every entity marked by SoulOfJudasEffectRunProcedure within 16 blocks takes 10 damage
		// and loses the mark, one tick later, outside the effect's own removal.
		TboiModMod.queueServerWork(1, () -> {
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the point is grown 16 blocks each way, so the search covers a
			// 32-block cube rather than a sphere. The list is sorted nearest first, so nearer
			// entities are struck first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TboiModModMobEffects.BY_SOUL_OF_JUDAS.get())) {
					// The mark is removed before the hit, so an entity already handled no longer
					// matches the check above.
					_livEnt.m_21195_(TboiModModMobEffects.BY_SOUL_OF_JUDAS.get());
					// The damage source is rebuilt from the level's damage-type registry for each
					// entity that is hit.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				}
			}
		});
	}
}
