/*
 * Runs the red candle fire: it hurts, ignites and flings living monsters near a point, then ages
 * and animates the fire through its synced data. DATA_time is a lifetime that drops by 1 each call
 * and by 10 for each monster hit. DATA_animation counts frames 0 to 19 for the animation
 * predicates. The fire is removed on the server once its lifetime is below 0 or its m_20071_ check
 * is true.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.entity.RedCandleFireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedCandleFireAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a cube centred on the point, with a half-width of half the fire's
			// height. Matches are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20206_() / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Monster && entityiterator.m_6084_()) {
					// Damage is 15 times the value from the size procedure, and the monster burns
					// for 5 seconds.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) (15 * RedCandleFireSizeProcedure.execute(entity)));
					entityiterator.m_20254_(5);
					if (entity instanceof RedCandleFireEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RedCandleFireEntity.DATA_time, (int) ((entity instanceof RedCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedCandleFireEntity.DATA_time) : 0) - (10)));
					// Each fling is random: x and z fall in -0.5 to 0.5, and y falls in 0 to 1.
					entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
				}
			}
		}
		// For example, a lifetime of 50 with two monsters hit becomes 50 - 20 - 1 = 29.
		if (entity instanceof RedCandleFireEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(RedCandleFireEntity.DATA_time, (int) ((entity instanceof RedCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedCandleFireEntity.DATA_time) : 0) - (1)));
		if (entity instanceof RedCandleFireEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(RedCandleFireEntity.DATA_animation, (int) ((entity instanceof RedCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedCandleFireEntity.DATA_animation) : 0) + (1)));
		// Reaching 20 resets the counter to 0, so frames cycle from 0 to 19.
		if ((entity instanceof RedCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedCandleFireEntity.DATA_animation) : 0) == 20) {
			if (entity instanceof RedCandleFireEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(RedCandleFireEntity.DATA_animation, 0);
		}
		if (((entity instanceof RedCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedCandleFireEntity.DATA_time) : 0) < 0 || entity.m_20071_()) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
