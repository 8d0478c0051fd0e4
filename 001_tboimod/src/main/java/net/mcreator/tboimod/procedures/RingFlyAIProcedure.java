/*
 * Keeps a group of ring flies circling a shared centre. It counts every RingFlyEntity within 12.5
 * blocks of (x, y, z) and takes a ring radius of 0.15 per fly. It finds the centre by removing
 * each fly's own offset on the ring. It then places this entity on the ring at its "angle",
 * advances that angle and refreshes a short effect. Example: four flies give radius 0.6 and an
 * angle step of 0.25 radians per call.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.entity.RingFlyEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RingFlyAIProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Radius and count are finished in the first pass, before any centre is worked out.
		double radius = 0;
		double x_med = 0;
		double y_med = 0;
		double z_med = 0;
		double count = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof RingFlyEntity) {
					radius = radius + 0.15;
					count = count + 1;
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A second search is needed because each fly's offset uses the final radius, which the
			// first pass only knows once it ends.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof RingFlyEntity) {
					// Subtracting radius times cos/sin of the fly's stored angle moves each fly
					// back to the centre it orbits, so the sums add up centre estimates. Height is
					// averaged with no offset.
					x_med = x_med + entityiterator.m_20185_() - radius * Math.cos(entityiterator.getPersistentData().m_128459_("angle"));
					y_med = y_med + entityiterator.m_20186_();
					z_med = z_med + entityiterator.m_20189_() - radius * Math.sin(entityiterator.getPersistentData().m_128459_("angle"));
				}
			}
		}
		// Dividing by count turns the sums into the mean centre.
		x_med = x_med / count;
		y_med = y_med / count;
		z_med = z_med / count;
		{
			Entity _ent = entity;
			// The entity is placed at the mean centre plus its own offset. A server player also
			// gets the new position through its connection, with yaw and pitch kept.
			_ent.m_6021_(x_med + radius * Math.cos(entity.getPersistentData().m_128459_("angle")), y_med,
					z_med + radius * Math.sin(entity.getPersistentData().m_128459_("angle")));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x_med + radius * Math.cos(entity.getPersistentData().m_128459_("angle")), y_med,
						z_med + radius * Math.sin(entity.getPersistentData().m_128459_("angle")), _ent.m_146908_(), _ent.m_146909_());
		}
		// The step of 1/count radians slows each fly as the group grows.
		entity.getPersistentData().m_128347_("angle", entity.getPersistentData().m_128459_("angle") + 1 / count);
		// This runs on the server only: a 5-tick effect at amplifier 4, with the two visibility
		// flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 4, (false), (false)));
	}
}
