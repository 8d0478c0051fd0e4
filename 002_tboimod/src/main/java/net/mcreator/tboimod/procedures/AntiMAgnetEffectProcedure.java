/*
 * Pushes the entities near a point slightly away from it on each call and slows nearby players,
 * acting as a repelling field centred on the given coordinates.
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

public class AntiMAgnetEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zcor = 0;
		double ycor = 0;
		double xcor = 0;
Vec3 _center = new Vec3(x,y,z);
		// Gathers entities in a 5-block cube (2.5 each way) around the point, nearest first; the
		// order does not change the outcome, since each entity is handled on its own.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
			}
		}.compareDistOf(x, y, z)).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The source entity itself is never pushed.
			if (entity != entityiterator) {
				// Each axis adds a fixed 0.05 away from the centre; an entity exactly level with
				// the centre on x or z gets -0.05.
				if ((entityiterator.m_20185_() - x) > 0) {
					xcor = 0.05;
				} else {
					xcor = -0.05;
				}
				// The +1 shifts the comparison, so an entity at the centre's height (difference 1)
				// is pushed upward, as is anything less than one block below.
				if ((entityiterator.m_20186_() + 1 - y) > 0) {
					ycor = 0.05;
				} else {
					ycor = -0.05;
				}
				if ((entityiterator.m_20189_() - z) > 0) {
					zcor = 0.05;
				} else {
					zcor = -0.05;
				}
				entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + xcor), (entityiterator.m_20184_().m_7098_() + ycor), (entityiterator.m_20184_().m_7094_() + zcor)));
			}
			if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0));
		}
	}
}
