/*
 * Applies on-hit effects at a point (x, y, z) for an entity. The entity's stats come from the
 * player-variables capability, which falls back to a fresh default PlayerVariables when the entity
 * has none. The steps run in a fixed order, and each is gated on its own condition. First come
 * chance-based extra tears from the offhand item, then breaking the block under the point, then
 * four tears along the horizontal axes. After that comes a self-damage teleport tied to the head
 * slot. Last, one owned companion is pulled from three blocks above the entity down to the point.
 * Every tear is a TearsEntity built by a small anonymous factory and added only on a ServerLevel.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.entity.CobraEntity;
import net.mcreator.tboimod.entity.DeadSkullEntity;
import net.mcreator.tboimod.entity.SnakeEntity;
import net.mcreator.tboimod.entity.TearsEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TearseffectblockProcedure {
	/**
	 * Takes the hit point and the entity whose stats and equipment drive the effects, and a null
	 * entity ends the call with no effect. The capability is looked up again for every stat read
	 * rather than held in a local.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double knoclback = 0;
		double piers = 0;
		// Both offhand branches sit inside this check, so the Golden roll below only happens while
		// the offhand item is the superball.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == TboiModModItems.SUPERBALL.get()) {
			// nextInt is inclusive at both ends, so 90 to 100 passes, which is 11 chances in 100.
			if (Mth.nextInt(RandomSource.create(), 1, 100) >= 90) {
				if (world instanceof ServerLevel _level) {
					// The factory sets the entity as owner. Damage is (damage / 10) *
					// (damage_multiplayer / 10), so damage 30 with damage_multiplayer 10 gives 3 *
					// 1 = 3, and knockback is passed as 0.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TearsEntity((EntityType) TboiModModEntities.TEARS.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							entityToSpawn.pickup = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
							* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10))), 0);
					// Each tear starts half a block above the given y.
					_entityToSpawn.setPos(x, y + 0.5, z);
					// Direction components are random in {-1, 0, 1} for x and z and {0, 1} for y.
					// When x and z are both 0, y is 1, so the direction is never (0, 0, 0). Speed is
					// shot_speed / 10, so 10 gives 1.0. The shots stat goes into the inaccuracy argument.
					int _dx = Mth.nextInt(RandomSource.create(), -1, 1);
					int _dz = Mth.nextInt(RandomSource.create(), -1, 1);
					int _dy = (_dx == 0 && _dz == 0) ? 1 : Mth.nextInt(RandomSource.create(), 0, 1);
					_entityToSpawn.shoot(_dx, _dy, _dz,
							(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10,
							(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			// getOrCreateTag adds an empty tag to an untagged offhand stack, and a missing Golden
			// key reads as 0, so only a stored 1 passes. This roll is separate from the one above,
			// so both tears can spawn from one call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Golden") == 1) {
				// 40 to 100 passes, which is 61 chances in 100.
				if (Mth.nextInt(RandomSource.create(), 1, 100) >= 40) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TearsEntity((EntityType) TboiModModEntities.TEARS.get(), level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setKnockback(knockback);
								entityToSpawn.setSilent(true);
								entityToSpawn.pickup = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_level, entity, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
								* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10))), 0);
						_entityToSpawn.setPos(x, y + 0.5, z);
						int _dx = Mth.nextInt(RandomSource.create(), -1, 1);
						int _dz = Mth.nextInt(RandomSource.create(), -1, 1);
						int _dy = (_dx == 0 && _dz == 0) ? 1 : Mth.nextInt(RandomSource.create(), 0, 1);
						_entityToSpawn.shoot(_dx, _dy, _dz,
								(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10,
								(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Terra")) {
			// Blocks with destroy speed -1, such as bedrock, are unbreakable and are left alone;
			// any other block directly under the point is broken.
			if (world.getBlockState(new BlockPos(x, y - 1, z)).getDestroySpeed(world, new BlockPos(x, y - 1, z)) > -1) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					// Drops are produced here at (x, y, z), one block above the broken block, and
					// destroyBlock below passes false so the block does not drop a second time. No
					// block entity is passed, so the drops come from the block state alone.
					Block.dropResources(world.getBlockState(_pos), world, new BlockPos(x, y, z), null);
					world.destroyBlock(_pos, false);
				}
			}
		}
		// Fires four tears along +x, +z, -x and -z, each tilted up by 0.1. Unlike the offhand
		// tears, these get no owner. Their multiplier is divided by 20 instead of 10. With damage
		// 30 and damage_multiplayer 20, each does 3 * 1 = 3, where an offhand tear would do 3 * 2
		// = 6.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Cricket")) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TearsEntity((EntityType) TboiModModEntities.TEARS.get(), level);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.setKnockback(knockback);
						entityToSpawn.setSilent(true);
						entityToSpawn.pickup = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
						* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 20))), 0);
				_entityToSpawn.setPos(x, y + 0.5, z);
				_entityToSpawn.shoot(1, 0.1, 0, (float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10,
						(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TearsEntity((EntityType) TboiModModEntities.TEARS.get(), level);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.setKnockback(knockback);
						entityToSpawn.setSilent(true);
						entityToSpawn.pickup = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
						* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 20))), 0);
				_entityToSpawn.setPos(x, y + 0.5, z);
				_entityToSpawn.shoot(0, 0.1, 1, (float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10,
						(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TearsEntity((EntityType) TboiModModEntities.TEARS.get(), level);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.setKnockback(knockback);
						entityToSpawn.setSilent(true);
						entityToSpawn.pickup = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
						* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 20))), 0);
				_entityToSpawn.setPos(x, y + 0.5, z);
				_entityToSpawn.shoot(-1, 0.1, 0, (float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10,
						(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TearsEntity((EntityType) TboiModModEntities.TEARS.get(), level);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.setKnockback(knockback);
						entityToSpawn.setSilent(true);
						entityToSpawn.pickup = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
						* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 20))), 0);
				_entityToSpawn.setPos(x, y + 0.5, z);
				_entityToSpawn.shoot(0, 0.1, -1, (float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10,
						(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// With the matching head item, the entity takes 1 generic damage and is then moved to one
		// block above the hit point.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TboiModModItems.EDITHSHOOD_HELMET.get()) {
			entity.hurt(DamageSource.GENERIC, 1);
			{
				Entity _ent = entity;
				_ent.teleportTo(x, y + 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// A ServerPlayer also has the new position sent over its connection, keeping
					// its current yaw and pitch, so its client follows the move.
					_serverPlayer.connection.teleport(x, y + 1, z, _ent.getYRot(), _ent.getXRot());
				}
			}
		}
		{
			// The search box is the point three blocks above the entity, grown by 0.05 each way
			// into a 0.1-wide cube, so only entities whose boxes reach that spot are found.
			// Results are sorted nearest first.
			final Vec3 _center = new Vec3(entity.getX(), entity.getY() + 3, entity.getZ());
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity that is not a TamableAnimal yields null and never matches, since
				// entity is not null here. Each of the three companion types clears its ride flag
				// and is moved to one block above the hit point. The break then ends the loop, so
				// at most one companion moves per call: the nearest owned one of those types.
				if ((entityiterator instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.getOwner() : null) == entity) {
					if (entityiterator instanceof SnakeEntity) {
						entityiterator.getPersistentData().putBoolean("ride", (false));
						{
							Entity _ent = entityiterator;
							_ent.teleportTo(x, y + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.connection.teleport(x, y + 1, z, _ent.getYRot(), _ent.getXRot());
							}
						}
						break;
					}
					if (entityiterator instanceof CobraEntity) {
						entityiterator.getPersistentData().putBoolean("ride", (false));
						{
							Entity _ent = entityiterator;
							_ent.teleportTo(x, y + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.connection.teleport(x, y + 1, z, _ent.getYRot(), _ent.getXRot());
							}
						}
						break;
					}
					if (entityiterator instanceof DeadSkullEntity) {
						entityiterator.getPersistentData().putBoolean("ride", (false));
						{
							Entity _ent = entityiterator;
							_ent.teleportTo(x, y + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.connection.teleport(x, y + 1, z, _ent.getYRot(), _ent.getXRot());
							}
						}
						break;
					}
				}
			}
		}
	}
}
