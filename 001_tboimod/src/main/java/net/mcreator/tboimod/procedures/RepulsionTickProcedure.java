/*
 * Pushes every entity of a different type within 5 blocks away from an entity, as long as that
 * entity is alive. The push strength comes from the entity's REPULSION effect level, and any
 * players pushed are also given a vanilla effect.
 */
package net.mcreator.tboimod.procedures;

import java.util.List;

import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RepulsionTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double k = 0;
		double z_cor = 0;
		double y_cor = 0;
		double x_cor = 0;
		if (entity.m_6084_()) {
			// k is the REPULSION amplifier plus 2, or just 2 without the effect. Amplifier 0 gives
			// k = 2 and a push of 0.2 on each axis per call.
			k = (entity instanceof LivingEntity _livent ? _livent.m_21023_(TboiModModMobEffects.REPULSION.get()) : false)
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(TboiModModMobEffects.REPULSION.get()).m_19564_() : 0)
					: 0;
			k = k + 2;
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Types are compared by registry name, so the source entity and any others of its
				// type are never pushed.
				if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals(ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())) {
					// Each axis gets a fixed push of 0.1 times k toward the side the target is on,
					// whatever the distance. A coordinate equal to the source's counts as the
					// negative side.
					if (entityiterator.m_20185_() - entity.m_20185_() > 0) {
						x_cor = 0.1 * k;
					} else {
						x_cor = -0.1 * k;
					}
					// The 0.5 offset means a target up to half a block below the source is still
					// pushed upward.
					if (entityiterator.m_20186_() + 0.5 - entity.m_20186_() > 0) {
						y_cor = 0.1 * k;
					} else {
						y_cor = -0.1 * k;
					}
					if (entityiterator.m_20189_() - entity.m_20189_() > 0) {
						z_cor = 0.1 * k;
					} else {
						z_cor = -0.1 * k;
					}
					// The push is added to the target's current velocity, so repeated calls build
					// up speed.
					entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + x_cor), entityiterator.m_20184_().m_7098_() + y_cor, (entityiterator.m_20184_().m_7094_() + z_cor)));
					// Players also receive the effect for 100 ticks at amplifier k, applied on the
					// server side only.
					if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (int) k, false, false));
				}
			}
		}
	}
}
