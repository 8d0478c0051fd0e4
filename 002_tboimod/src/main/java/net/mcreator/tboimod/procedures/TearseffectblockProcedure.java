/*
 * Applies a tear's on-impact effects at (x, y, z) for the shooting entity. Stats and the item list
 * come from its player-variables capability, or from a fresh default PlayerVariables when the
 * capability is absent. A SUPERBALL in the stack read from the shooter can respawn tears from the
 * impact point in random directions, once more when that stack's tag has Golden equal to 1. Later
 * branches place a block at the impact, fire four weaker tears along the horizontal axes, hurt and
 * move the shooter, and finally bring at most one owned animal found just above the shooter to the
 * impact point. Only tear spawning needs a ServerLevel; the other steps run on any LevelAccessor.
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
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TearseffectblockProcedure {
	/**
	 * The impact coordinates come in separately from entity, which is the shooter whose stats
	 * scale every tear; a null entity returns before any effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double knoclback = 0;
		double piers = 0;
		// A non-living entity compares an empty stack, so it never reaches the SUPERBALL branch;
		// the same stack is read again below for its Golden tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.SUPERBALL.get()) {
			// The roll is 1 to 100 inclusive and 90 and above passes, so 11 values out of 100
			// trigger the extra tear.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 90) {
				if (world instanceof ServerLevel _level) {
					// The anonymous helper builds a silent, pickup-allowed TearsEntity owned by
					// the shooter, with knockback 0. Damage is damage/10 times
					// damage_multiplayer/10, so damage 40 with damage_multiplayer 20 gives 4 × 2 =
					// 8.
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10) * ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10))), 0);
					// The start position is half a block above the impact point, and every tear
					// spawned in this method uses that same offset.
					entityToSpawn.m_6034_(x, y + 0.5, z);
					// The direction is a random whole-number vector, -1..1 on x and z and 0..1 on
					// y, so the tear never heads downward; y is 1 when x and z are both 0, so it
					// is never (0, 0, 0). Speed is shot_speed/10, and the shots stat is passed as
					// the spread.
					int _dx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					int _dz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					int _dy = (_dx == 0 && _dz == 0) ? 1 : Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entityToSpawn.m_6686_(_dx, _dy, _dz, (float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10),
							(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This check is nested inside the SUPERBALL branch and rolls independently of the
			// 11-in-100 roll above. A Golden stack can therefore spawn zero, one or two tears per
			// impact.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				// Values 40 to 100 pass, which is 61 out of 100.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 40) {
					if (world instanceof ServerLevel _level) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_level, entity, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10) * ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10))), 0);
						entityToSpawn.m_6034_(x, y + 0.5, z);
						// Direction, speed and spread follow the same rules as the first spawn,
						// with fresh random values.
						int _dx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						int _dz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
						int _dy = (_dx == 0 && _dz == 0) ? 1 : Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entityToSpawn.m_6686_(_dx, _dy, _dz, (float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10),
								(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The items list must contain the exact string Firemind. The block goes at the impact
		// position when the block there does not occlude, otherwise one block higher; if both
		// occlude, nothing is placed. Flag 3 makes the change notify neighbours and clients.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Firemind")) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		// Four tears go out along +x, +z, -x and -z, and each needs its own ServerLevel check.
		// Unlike the SUPERBALL tears, none of them gets an owner, since this getArrow takes no
		// shooter.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Cricket")) {
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					// Damage uses damage_multiplayer/20, half the SUPERBALL value: damage 40 with
					// damage_multiplayer 20 gives 4 × 1 = 4.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10) * ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 20))), 0);
				entityToSpawn.m_6034_(x, y + 0.5, z);
				// The 0.1 vertical component tilts the tear slightly upward; speed and spread come
				// from shot_speed/10 and shots, as in the other spawns.
				entityToSpawn.m_6686_(1, 0.1, 0, (float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10),
						(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10) * ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 20))), 0);
				entityToSpawn.m_6034_(x, y + 0.5, z);
				entityToSpawn.m_6686_(0, 0.1, 1, (float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10),
						(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10) * ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 20))), 0);
				entityToSpawn.m_6034_(x, y + 0.5, z);
				entityToSpawn.m_6686_(-1, 0.1, 0, (float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10),
						(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10) * ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 20))), 0);
				entityToSpawn.m_6034_(x, y + 0.5, z);
				entityToSpawn.m_6686_(0, 0.1, -1, (float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10),
						(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Only a living entity can match the helmet, because any other entity compares an empty
		// stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TboiModModItems.EDITHSHOOD_HELMET.get()) {
			// The helmet costs one point of damage, of a type looked up in the level's registry,
			// each time this runs and before the move below.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			{
				Entity _ent = entity;
				// The shooter is set one block above the impact point. A ServerPlayer also gets a
				// second teleport call that carries its current rotation.
				_ent.m_6021_(x, y + 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		{
			// The center is computed after the helmet move, so when that branch ran it sits at
			// impact y + 1 + 3 instead of 3 above the shooter's earlier spot.
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_());
			// A zero-size box inflated by 0.05 gives a cube 0.1 wide, so only entities whose boxes
			// touch that small spot are found. Sorting by squared distance puts the closest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A non-tamable entity yields null here, which never equals the non-null shooter,
				// so only animals owned by this entity pass.
				if ((entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == entity) {
					// Each of the three pet types is handled the same way: its ride flag is set to
					// false and it moves one block above the impact point. The break then ends the
					// loop, so only the closest match moves, while owned animals of other types
					// are skipped and the search goes on.
					if (entityiterator instanceof SnakeEntity) {
						entityiterator.getPersistentData().m_128379_("ride", false);
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x, y + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
						break;
					} else if (entityiterator instanceof CobraEntity) {
						entityiterator.getPersistentData().m_128379_("ride", false);
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x, y + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
						break;
					} else if (entityiterator instanceof DeadSkullEntity) {
						entityiterator.getPersistentData().m_128379_("ride", false);
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x, y + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
						break;
					}
				}
			}
		}
	}
}
