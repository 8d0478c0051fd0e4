/*
 * Detonates a bomb at (x, y, z). It spawns a bomb entity at once, queues the blast for the delay
 * stored in the triggering entity's persistent "ticks" value, and then discards that entity. Each
 * upgrade is a string looked up in the source entity's capability items list. "Blankbomb" clears
 * moving projectiles within 10 blocks right away and at each quarter of the fuse. At detonation
 * the base explosion fires, and then each upgrade held at that moment adds its own effect:
 * turrets, a downward shot, a second blast, puddles or area effects on nearby living entities.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.AntibombEntity;
import net.mcreator.tboimod.entity.BombentityEntity;
import net.mcreator.tboimod.entity.TurrelPooterEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spawns a bomb at the given position and, once the fuse runs out, explodes it
 * with the bomb upgrades the source entity has.
 */
public class BombboomenemyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		// Both entities are required: the fuse length and the final discard use the immediate
		// source, and every upgrade lookup uses the source.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BombentityEntity(TboiModModEntities.BOMBENTITY.get(), _level);
				// The position is offset by half a block on x and z and one block up on y, so
				// block coordinates (3, 64, 7) put the bomb at (3.5, 65, 7.5), centred on top of
				// that block.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Only Mob subtypes get spawn finalization with the local difficulty; other entity
				// types skip that step.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// When the entity lacks the player-variables capability, a fresh default PlayerVariables
		// is checked instead, so the lookup does not fail on a missing capability.
		if (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).items).contains("Blankbomb")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the centre point inflated by 10 on every axis, a 20-block cube, so
				// its corners reach farther than 10 blocks. The nearest-first sort changes the
				// order of removal but not which entities are removed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Non-projectiles score 0 and a projectile at rest has speed 0, so only
					// projectiles that are still moving are discarded.
					if ((entityiterator instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) > 0) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			// Sweep delays are computed now from the fuse value. With the 60 ticks that
			// BombticksProcedure stores, the sweeps run at 15, 30 and 45 ticks. The (int) cast
			// truncates, so a 10-tick fuse gives 2, 5 and 7.
			TboiModMod.queueServerWork((int) (immediatesourceentity.getPersistentData().m_128459_("ticks") * 0.25), () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) > 0) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			});
			TboiModMod.queueServerWork((int) (immediatesourceentity.getPersistentData().m_128459_("ticks") * 0.5), () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) > 0) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			});
			// This is the last sweep before the blast; the blast itself repeats the sweep at the
			// full delay.
			TboiModMod.queueServerWork((int) (immediatesourceentity.getPersistentData().m_128459_("ticks") * 0.75), () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) > 0) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			});
		}
		// The blast is queued at the full fuse length. The lambda captures world, the coordinates
		// and sourceentity, so upgrades are read from the source at detonation time, not now.
		TboiModMod.queueServerWork((int) immediatesourceentity.getPersistentData().m_128459_("ticks"), () -> {
			// The base explosion has power 3.5, no causing entity and TNT block interaction, and
			// runs on the server side only.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 3.5, Level.ExplosionInteraction.TNT);
			// This Blankbomb sweep runs after the explosion, so it also catches projectiles that
			// entered the area during the last quarter of the fuse.
			if (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items).contains("Blankbomb")) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) > 0) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
			// Nugbomb spawns three turret entities at the exact blast point, without the
			// half-block offset used for the bomb.
			if (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items).contains("Nugbomb")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TurrelPooterEntity(TboiModModEntities.TURREL_POOTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TurrelPooterEntity(TboiModModEntities.TURREL_POOTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TurrelPooterEntity(TboiModModEntities.TURREL_POOTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items).contains("Rockbomb")) {
				// Rockbomb places a silent antibomb projectile with zero damage and zero knockback
				// at the blast point, then shoots it straight down along (0, -1, 0) at speed 1
				// with no spread.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AntibombEntity(TboiModModEntities.ANTIBOMB.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Bigbomb adds a second explosion of power 7 at the same point, after the first has
			// already gone off.
			if (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items).contains("Bigbomb"))
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 7, Level.ExplosionInteraction.TNT);
			// The off-hand item is checked at detonation time; a non-living source yields the
			// empty stack, which never matches.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.BOBS_BLADDER.get())) {
				// All nine puddles, covering the 3x3 square around x and z, take their height from
				// the single column at (int) x, (int) z, so they share one y level even on uneven
				// ground. Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
						TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
						TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + 1),
						TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + 1),
						TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
						TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z - 1),
						TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z - 1),
						TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z - 1),
						TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + 1),
						TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				// A "Golden" value of exactly 1 in the off-hand item's tag also gives every living
				// entity in the box inflated by 3.5 an effect for 100 ticks at amplifier 3. The
				// source is not excluded, so it is affected if it stands inside.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3));
							}
						}
					}
				}
			}
			// Bob's curse applies the same effect in the same box for 200 ticks at amplifier 1,
			// unless "Nocurse" is also held. The Golden branch and this branch can both run in one
			// blast.
			if (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items).contains("Bobscurse")) {
				if (!((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items).contains("Nocurse")) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
							}
						}
					}
				}
			}
		});
		{
			// The triggering entity is discarded at once on the server. The fuse delays were
			// already read from its data above, and the queued blast never touches it.
			Entity _ent = immediatesourceentity;
			if (!_ent.f_19853_.m_5776_())
				_ent.m_146870_();
		}
	}
}
