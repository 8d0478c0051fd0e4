/*
 * Runs one tick of a red enemy candle fire. It burns and flings nearby non-monster entities,
 * spends its DATA_time fuel, advances a looping DATA_animation counter and removes itself once the
 * fuel is gone. Damage comes from RedEnemyCandleFireSizeProcedure, which reads the same DATA_time,
 * so every hit and every tick weakens the hits that follow. The animation procedures read the
 * counter that this method advances.
 */
package net.mcreator.tboimod.procedures;

import java.util.List;

import net.mcreator.tboimod.entity.RedEnemyCandleFireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedEnemyCandleFireAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		Vec3 _center = new Vec3(x, y, z);
		// The search box reaches half the fire's height on each side of the given point. The list
		// is sorted by squared distance, so nearer entities are hit first; order matters because
		// each hit lowers DATA_time and with it the damage of the next hit.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20206_() / 2d), e -> true).stream()
				.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Monsters, dead entities and anything tagged tboi:fires are skipped, so other fires
			// in range are left alone.
			if (!(entityiterator instanceof Monster) && entityiterator.m_6084_() && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("tboi:fires")))) {
				// Damage is 15 times the size. For example, DATA_time 400 gives size 1.0 and 15
				// damage, and DATA_time 200 gives 7.5.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) (15 * RedEnemyCandleFireSizeProcedure.execute(entity)));
				entityiterator.m_20254_(5);
				// Each entity hit costs 10 time, on top of the 1 spent every tick below.
				if (entity instanceof RedEnemyCandleFireEntity _datSet)
					_datSet.m_20088_().m_135381_(RedEnemyCandleFireEntity.DATA_time,
							(entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_time) : 0) - 10);
				entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
			}
		}
		if (entity instanceof RedEnemyCandleFireEntity _datSet)
			_datSet.m_20088_().m_135381_(RedEnemyCandleFireEntity.DATA_time, (entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_time) : 0) - 1);
		if (entity instanceof RedEnemyCandleFireEntity _datSet)
			_datSet.m_20088_().m_135381_(RedEnemyCandleFireEntity.DATA_animation,
					(entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_animation) : 0) + 1);
		// Once the increment reaches 20 the counter is reset, so it cycles through 0 to 19: five
		// windows of four ticks each, which the animation procedures test.
		if ((entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_animation) : 0) == 20) {
			if (entity instanceof RedEnemyCandleFireEntity _datSet)
				_datSet.m_20088_().m_135381_(RedEnemyCandleFireEntity.DATA_animation, 0);
		}
		// Removal happens only on the server side, once time has fallen below zero or the second
		// condition on the entity holds.
		if (((entity instanceof RedEnemyCandleFireEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedEnemyCandleFireEntity.DATA_time) : 0) < 0 || entity.m_20071_()) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
