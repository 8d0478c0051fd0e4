/*
 * Calls m_6021_ on the entity with y raised by 5 and m_20256_ with a (0, -0.5, 0) vector, then
 * queues two delayed steps through TboiModMod.queueServerWork. The first step runs after 20. It
 * passes 50 with DamageSource.f_19318_ to m_6469_ on every non-MomslegEntity near the entity and
 * calls m_46511_ with power 1 and BREAK there. The second step is queued from inside the first, 20
 * later, and calls m_146870_ on the entity.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.MomslegEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MomslegeffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 5), (entity.m_20189_()));
			// Only ServerPlayers also get the m_9774_ call on their f_8906_, which takes the
			// entity's current coordinates and both rotation angles.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
		}
		entity.m_20256_(new Vec3(0, -0.5, 0));
		TboiModMod.queueServerWork(20, () -> {
			// The center is read when the delayed step runs, not when execute is called, so it
			// follows wherever the entity is by then.
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// Sorting by m_20238_ against the center only fixes the order of the damage calls, not
			// which entities are hit.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof MomslegEntity)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 50);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (float) 1, Explosion.BlockInteraction.BREAK);
				}
			}
			// The nested queue makes this run 20 after the first step, 40 after execute.
			TboiModMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
	}
}
