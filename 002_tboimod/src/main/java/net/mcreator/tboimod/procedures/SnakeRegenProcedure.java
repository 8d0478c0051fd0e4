/*
 * Applies per-call upkeep to pets. A SnakeEntity gets a level-0 effect. A DeadSkullEntity gets a
 * different effect at amplifier 3 and turns adjacent mobs onto itself. Any other entity gets the
 * first effect at amplifier 1. One more effect is then removed from every entity. When the "ride"
 * flag set by SnakeTakedProcedure is true and an owner exists, the pet is held 3 blocks above that
 * owner.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.entity.DeadSkullEntity;
import net.mcreator.tboimod.entity.SnakeEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnakeRegenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SnakeEntity) {
			// The 10-tick duration lapses quickly, so the effect lasts only while this keeps being
			// called. Both visibility flags are false, and the effect is applied on the server
			// only.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		} else if (entity instanceof DeadSkullEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
			{
				// mobs right next to the skull turn on it
				Vec3 _center = new Vec3(x, y, z);
				// Inflating the point by 0.5 gives a one-block cube around (x, y, z). Every Mob
				// inside is given the skull as its target.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1, false, false));
		}
		// This removal runs for every entity type, on both client and server.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// a picked-up pet rides above its owner's head
		if ((entity.getPersistentData().m_128471_("ride"))
				&& (entity instanceof TamableAnimal _entGetUUID1 ? _entGetUUID1.m_269323_() : null) != null) {
			// Navigation is stopped so pathfinding does not pull the pet away from the carry spot.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			{
				Entity _entity = entity;
				// The position is reset to the owner's x, y + 3 and z on every call, so the pet
				// follows the owner while the flag stays set.
				_entity.m_6021_((entity instanceof TamableAnimal _entGetUUID2 ? _entGetUUID2.m_269323_() : null).m_20185_(),
						(entity instanceof TamableAnimal _entGetUUID3 ? _entGetUUID3.m_269323_() : null).m_20186_() + 3,
						(entity instanceof TamableAnimal _entGetUUID4 ? _entGetUUID4.m_269323_() : null).m_20189_());
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof TamableAnimal _entGetUUID5 ? _entGetUUID5.m_269323_() : null).m_20185_(),
							(entity instanceof TamableAnimal _entGetUUID6 ? _entGetUUID6.m_269323_() : null).m_20186_() + 3,
							(entity instanceof TamableAnimal _entGetUUID7 ? _entGetUUID7.m_269323_() : null).m_20189_(), _entity.m_146908_(), _entity.m_146909_());
			}
			{
				// Clearing motion and fall distance keeps the carried pet from drifting or taking
				// fall damage when released.
				final Vec3 _setval = new Vec3(0, 0, 0);
				entity.m_20256_(_setval);
			}
			entity.f_19789_ = (float) 0;
			// Amplifier 5 applies only while the pet is carried.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, false, false));
		}
	}
}
