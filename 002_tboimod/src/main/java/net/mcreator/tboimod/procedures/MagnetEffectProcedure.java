/*
 * Pushes every other entity near (x, y, z) toward that point by changing its motion by 0.05 on
 * each axis. Each player found there, the caller included, gets a short MobEffects.f_19596_
 * effect. Entities are gathered in order of distance, but each one is handled on its own.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagnetEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zcor = 0;
		double ycor = 0;
		double xcor = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box around the point is grown by 3.5 on every side, so the search covers a
			// 7-block cube, not a sphere.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The calling entity is skipped for the push but still reaches the effect check
				// below.
				if (entity != entityiterator) {
					// Each axis pushes toward the point. For example, an entity at x+2 gets -0.05,
					// while one exactly at x gets +0.05, because the test is strictly greater than
					// zero.
					if (entityiterator.m_20185_() - x > 0) {
						xcor = -0.05;
					} else {
						xcor = 0.05;
					}
					// The y test adds 1 to the entity's y, so any entity higher than one block
					// below the point is pushed down.
					if (entityiterator.m_20186_() + 1 - y > 0) {
						ycor = -0.05;
					} else {
						ycor = 0.05;
					}
					if (entityiterator.m_20189_() - z > 0) {
						zcor = -0.05;
					} else {
						zcor = 0.05;
					}
					// The change is added to the current motion, so repeated calls build up speed.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() + xcor, entityiterator.m_20184_().m_7098_() + ycor, entityiterator.m_20184_().m_7094_() + zcor));
				}
				// The effect is applied only on the server side, with duration 10 and amplifier 0.
				if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0));
			}
		}
	}
}
