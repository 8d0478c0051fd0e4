/*
 * Marks nearby living non-players with BY_SOUL_OF_JUDAS for 400 ticks at amplifier 0, so that
 * SoulOfJudasEffectEndProcedure can find them later. The entity argument is only null-checked, and
 * the search is centred on the coordinates passed in.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoulOfJudasEffectRunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every living non-player the user passes within 2 blocks is marked BY_SOUL_OF_JUDAS;
		// SoulOfJudasEffectEndProcedure strikes the marked ones when the effect ends.
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Grown 2 blocks each way from a zero-size box, this is a 4-block cube around the
			// point. The distance sort changes only the order of marking, not which entities are
			// marked.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The negated level-side check limits marking to the server side. Calling this
				// again while the user stays close renews the 400-tick mark.
				if (entityiterator instanceof LivingEntity _entity && !(entityiterator instanceof Player) && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BY_SOUL_OF_JUDAS.get(), 400, 0));
			}
		}
	}
}
