/*
 * Lifts the entity 5 blocks and sends it straight down. 20 server ticks later it deals 50 damage
 * to every entity near where the entity has landed, except MomslegEntity instances, and sets off a
 * small explosion there. The entity is removed 20 ticks after that.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.MomslegEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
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
			// For a server player the connection is also given the new position. Those coordinates
			// are read after m_6021_, so they already include the +5.
			_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		{
			// Only the y of this vector is used, so any horizontal motion is replaced by 0.
			Vec3 _vec = new Vec3(0, -0.5, 0);
			entity.m_20256_(new Vec3(0, _vec.f_82480_, 0));
		}
		TboiModMod.queueServerWork(20, () -> {
			{
				// The centre is read when the timer fires, so it is where the entity ended up, not
				// where it started.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is grown by 1 on each side, making a 2-block cube around the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The entity itself is damaged too unless it is a MomslegEntity.
					if (!(entityiterator instanceof MomslegEntity))
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// A strength-1 explosion with TNT interaction, only on the server side.
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.TNT);
			}
			// This second wait is nested, so removal happens 40 ticks after the original call.
			TboiModMod.queueServerWork(20, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
	}
}
