/*
 * Runs when either Gemini entity dies, with the dead entity passed as entity and its position as
 * x, y, z. It scans the entities around that point and acts only on the partner type.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.entity.BigStevenEntity;
import net.mcreator.tboimod.entity.StevenBabyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GeminiStevenDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When Steven dies his baby dies with him; when the baby dies first, Steven within 16
		// blocks gets the angry phase of GeminiContusionAIProcedure at once.
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 16 gives a 32-block cube. Entities come nearest first,
			// but every match is handled whatever the order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity instanceof BigStevenEntity && entityiterator instanceof StevenBabyEntity) {
					// Kills every baby in range, not only the nearest.
					entityiterator.m_6074_();
				}
				if (entity instanceof StevenBabyEntity && entityiterator instanceof BigStevenEntity) {
					// Adds the effect at amplifier 1 for 150 ticks, with ambient and particles
					// off, and only on the server.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 1, false, false));
					// Writes 300 to the partner's "cooldown" in its persistent data, whichever
					// side this runs on.
					entityiterator.getPersistentData().m_128347_("cooldown", 300);
				}
			}
		}
	}
}
