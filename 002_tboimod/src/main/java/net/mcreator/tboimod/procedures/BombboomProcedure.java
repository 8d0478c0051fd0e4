/*
 * Sets off a bomb. It spawns a bomb entity right away, then queues server work that explodes after
 * a fuse length read from the source entity's persistent "ticks" value. The entity's
 * player-variables capability holds a list of item strings, and each string found there adds
 * behaviour: projectile sweeps during the fuse, summons, a downward projectile, a second bigger
 * blast, or an area effect. The off-hand item adds a ring of puddle blocks and possibly an effect.
 * All delayed work captures the original coordinates, so later steps act at the original point
 * even if entities move.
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

public class BombboomProcedure {
	/**
	 * Both entities are required: entity supplies the item list and off-hand item,
	 * immediatesourceentity supplies the fuse length. A null in either returns before anything
	 * happens, including the spawn of the visible bomb.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The visible bomb sits at the block centre one block up (x+0.5, y+1, z+0.5), while
			// the explosion later uses raw x, y, z. Nothing here links the two, so the blast does
			// not follow the bomb entity.
			Entity entityToSpawn = new BombentityEntity(TboiModModEntities.BOMBENTITY.get(), _level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// A missing capability falls back to a fresh PlayerVariables. This check runs once, at
		// placement. The checks inside the delayed work are separate, so the item list at
		// detonation decides the effects applied then.
		if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Blankbomb")) {
			// remove moving projectiles around the bomb now and at each quarter of the fuse
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is inflated by 10 each way around the blast point, giving a
				// 20-block cube rather than a sphere. The distance sort only fixes the iteration
				// order; every match is still visited.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Non-projectiles map to speed 0. A projectile with zero motion also fails the
					// >0 test, so only moving projectiles are discarded.
					if ((entityiterator instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) > 0) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			// Each delay is a fraction of the fuse, truncated to int. With ticks 40, the sweeps
			// run at 0, 10, 20 and 30 and the explosion at 40. With ticks 3, they run at 0, 0, 1
			// and 2. A missing "ticks" key reads as 0, so everything then runs with zero delay.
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
		// The fuse is read here, when the work is scheduled, so changing "ticks" afterwards does
		// not move the detonation.
		TboiModMod.queueServerWork((int) immediatesourceentity.getPersistentData().m_128459_("ticks"), () -> {
			if (world instanceof Level _level) {
				// A server-only explosion of power 3.5 with TNT interaction and no source entity.
				// It comes before the item checks, so every extra effect below happens in the same
				// tick, after the main blast.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 3.5, Level.ExplosionInteraction.TNT);
			}
			// A final sweep just after the blast removes projectiles still moving at detonation.
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Blankbomb")) {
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
			// Three identical summons at the exact blast point, not centred on the block. Each is
			// finalized as MOB_SUMMONED using the local difficulty before it is added to the
			// level.
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Nugbomb")) {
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
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Rockbomb")) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object only bundles the projectile setup: zero damage, zero
					// knockback, and silent.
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
					// Fired straight down (0, -1, 0) at speed 1 with zero inaccuracy.
					_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Adds a second explosion of power 7 at the same point, in the same tick as the 3.5
			// blast.
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Bigbomb")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 7, Level.ExplosionInteraction.TNT);
				}
			}
			// off-hand item decides whether the puddles are placed
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.BOBS_BLADDER.get()) {
				// Places nine puddles in a 3x3 square around the point, with flag 3. Every row
				// uses the height of the single column (int)x, (int)z, so on uneven ground the
				// outer puddles share the centre's height. The cast truncates toward zero while
				// the position is floored, so for x = -2.5 the height comes from column -2 but the
				// puddle goes into column -3.
				world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + 1), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + 1), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z - 1), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z - 1), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z - 1), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + 1), TboiModModBlocks.GREEN_PUDDLE.get().m_49966_(), 3);
				// Golden is read as a double from the off-hand stack's tag. An absent entry reads
				// as 0, so only a stack whose Golden value is exactly 1 applies the effect.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// A radius-2 box. Each living entity inside, the bomb's owner included if
						// nearby, gets the effect on the server for 100 ticks at amplifier 3.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3));
							}
						}
					}
				}
			}
			// Nocurse overrides Bobscurse. The radius-3.5 box applies the effect for 200 ticks at
			// amplifier 1, longer but weaker than the Golden case above.
			if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Bobscurse")
					&& !entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Nocurse")) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
						}
					}
				}
			}
		});
	}
}
