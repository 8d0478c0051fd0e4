/*
 * Applies the on-hit effects of a tear to one struck entity: bonus damage, status effects, extra
 * tears, bombs, pickups, lightning, explosions, block changes and familiar attacks. Almost every
 * branch reads the shooter's player-variables capability, mainly the items list, luck, damage,
 * damage_multiplayer, shot_speed and shots. A shooter without that capability gets a fresh default
 * PlayerVariables instead. Chance effects roll a number from 1 to 100, add a luck-scaled bonus and
 * compare the sum against a per-item bar. Each item rolls on its own, so one hit can trigger
 * several of them. The branches run top to bottom in a fixed order and end with a search for a
 * familiar floating above the shooter.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BombEntity;
import net.mcreator.tboimod.entity.CobraEntity;
import net.mcreator.tboimod.entity.DeadSkullEntity;
import net.mcreator.tboimod.entity.SnakeEntity;
import net.mcreator.tboimod.entity.TearsEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and has no instance state, so calls share nothing
 * beyond the world and entities passed in.
 */
public class TearsEffectProcedure {
	/**
	 * x, y and z are the hit point used for spawning and block lookups. entity is the one struck,
	 * immediatesourceentity is the projectile, and sourceentity is the shooter whose items and
	 * stats drive the effects. The method returns at once if any of the three entities is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Used below only as the 1 to 10 roll that picks the Randtear outcome; it stays 0
		// otherwise.
		double knoclback = 0;
		double piers = 0;
		// The projectile's persistent "Coal" value is dealt as separate damage to the struck
		// entity. Zero or negative values do nothing. For example, a Coal of 4 deals 4 more damage
		// on top of the tear's own hit.
		if (immediatesourceentity.getPersistentData().m_128459_("Coal") > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) immediatesourceentity.getPersistentData().m_128459_("Coal"));
		}
		// These item checks read the stack from m_21206_ on a living shooter. A non-living shooter
		// yields ItemStack.f_41583_, which never matches a mod item, so these branches are skipped
		// for it.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TboiModModItems.PINKY_EYE.get()) {
			// Luck adds half its value to the roll. With luck 0 a roll of 90 or more is needed;
			// luck 10 lowers the effective bar to 85, and luck 20 to 80. Negative luck raises the
			// bar the same way.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				// MobEffectInstance is built with duration 200 and amplifier 1. The guard skips it
				// for non-living targets and when the level's m_5776_ check is true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
			}
			// A stack whose tag has Golden equal to 1 gets a second, independent roll against a
			// lower bar of 40. With luck 0, the effect lands on a roll of 40 or more here even if
			// the first roll failed. Both rolls may succeed and apply the same effect twice.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("Golden")) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 40) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
				}
			}
		}
		// Follows the same two-roll pattern as the item above, with the effect f_19597_ instead.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TboiModModItems.CHEWED_PEN.get()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			}
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("Golden")) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 40) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
				}
			}
		}
		// Superball splits off an extra tear at the hit point on a successful roll, again with a
		// golden second chance.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TboiModModItems.SUPERBALL.get()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				{
					// Spawning needs a ServerLevel; on any other LevelAccessor nothing is created.
					if (world instanceof ServerLevel _level1) {
						// Damage is (damage / 10) * (damage_multiplayer / 10) from the shooter's
						// variables, so damage 30 and multiplier 20 give 3 * 2 = 6. Knockback is
						// fixed at 0.
						Projectile _entityToSpawn = new Object() {
							// This helper builds a TearsEntity owned by the shooter with the given
							// damage and knockback. It passes true to m_20225_ and sets pickup to
							// ALLOWED.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_level1, sourceentity, (float) ((((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage) / 10)
								* (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer) / 10)), 0);
						// The new tear starts at the hit point rather than at the shooter.
						_entityToSpawn.m_6034_(x, y, z);
						// Each direction component is a random whole number, -1 to 1 horizontally
						// and 0 to 1 vertically, so the split tear takes one of a small set of
						// fixed directions. The last two arguments are shot_speed / 10 and shots.
						_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
								(float) (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed) / 10),
								(float) ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots));
						// Adding the entity to the level is what makes it exist; the calls before
						// this only configure it.
						_level1.m_7967_(_entityToSpawn);
					}
				}
			}
			// The golden second chance for the split tear uses the bar of 40 and spawns an
			// identical tear, so a lucky hit can release two.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("Golden")) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 40) {
					{
						if (world instanceof ServerLevel _level1) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
									return entityToSpawn;
								}
							}.getArrow(_level1, sourceentity, (float) ((((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage) / 10)
									* (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer) / 10)), 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
									(float) (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed) / 10),
									(float) ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots));
							_level1.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		}
		// Terra breaks the block two below the hit point, provided the value m_60800_ gives for it
		// is above -1.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Terra")) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60800_(world, BlockPos.m_274561_(x, y - 2, z)) > -1) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
				// Drops are produced at the hit point, not at the broken block. They must be
				// computed before m_46961_ removes the block, because the state is read from the
				// world here.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Cricket always fires four extra tears along +x, +z, -x and -z, each with a slight upward
		// tilt of 0.1. Unlike the other spawned tears, these are built without an owner.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Cricket")) {
			{
				if (world instanceof ServerLevel _level1) {
					// Damage here divides the multiplier by 20 instead of 10, so each of the four
					// tears deals half of a split tear. Damage 30 and multiplier 20 give 3 * 1 =
					// 3.
					Projectile _entityToSpawn = new Object() {
						// This helper takes no shooter, so m_5602_ is never called on the Cricket
						// tears.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(_level1, (float) ((((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage) / 10)
							* (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer) / 20)), 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 0.1, 0, (float) (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed) / 10),
							(float) ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots));
					_level1.m_7967_(_entityToSpawn);
				}
			}
			{
				// Second Cricket tear, aimed along +z with the same damage and speed.
				if (world instanceof ServerLevel _level1) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(_level1, (float) ((((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage) / 10)
							* (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer) / 20)), 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 0.1, 1, (float) (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed) / 10),
							(float) ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots));
					_level1.m_7967_(_entityToSpawn);
				}
			}
			{
				// Third Cricket tear, aimed along -x.
				if (world instanceof ServerLevel _level1) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(_level1, (float) ((((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage) / 10)
							* (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer) / 20)), 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-1, 0.1, 0, (float) (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed) / 10),
							(float) ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots));
					_level1.m_7967_(_entityToSpawn);
				}
			}
			{
				// Fourth Cricket tear, aimed along -z.
				if (world instanceof ServerLevel _level1) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(_level1, (float) ((((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage) / 10)
							* (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer) / 20)), 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 0.1, -1, (float) (((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed) / 10),
							(float) ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots));
					_level1.m_7967_(_entityToSpawn);
				}
			}
		}
		// Bombs drops a BombEntity on every hit, with no roll. The bomb is owned by the shooter
		// and has fixed damage 5 and knockback 1.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bombs")) {
			{
				if (world instanceof ServerLevel _level1) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BombEntity(TboiModModEntities.BOMB.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level1, sourceentity, 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// Direction (0, -1, 0) points straight down, with 1 and 0 as the last two
					// arguments, so the bomb falls onto the hit point.
					_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
					_level1.m_7967_(_entityToSpawn);
				}
			}
		}
		// Magnettear applies the mod's MAGNET effect for 400 at amplifier 0, using the usual bar
		// of 90 with half luck.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Magnettear")) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MAGNET.get(), 400, 0));
			}
		}
		// Feartear applies FEAR for 200 at amplifier 1, using the same bar of 90.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Feartear")) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.FEAR.get(), 200, 1));
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Eurthas")) {
			// Eurthas scales luck by 0.7 against a bar of 98: luck 0 needs 98 or more, and luck 10
			// adds 7, so 91 or more. Success deals a flat 50 damage regardless of the shooter's
			// stats.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.7 >= 98) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Pentears")) {
			// Pentears weighs luck by only 0.2, so luck 10 lowers the bar of 98 to an effective
			// 96.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.2 >= 98) {
				{
					if (world instanceof ServerLevel _level1) {
						// The penny appears at the hit point, with 10 passed to m_32010_ before it
						// is added.
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(TboiModModItems.PENNY.get()));
						entityToSpawn.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Wires")) {
			// Wires adds luck in full: luck 0 needs 95 or more, and luck 5 needs 90.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) >= 95) {
				{
					if (world instanceof ServerLevel _level1) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level1);
						// The bolt is placed from the block position containing the hit point,
						// through Vec3.m_82539_, rather than at the exact coordinates.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Firemind")) {
			// Firemind always passes a random 1 to 10 to m_20254_ on the struck entity, before and
			// independent of the explosion roll.
			entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) >= 95) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On a roll that passes 95 with full luck, an explosion with random size
						// 0.5 to 3.5 is created at the hit point. It has no source entity and uses
						// ExplosionInteraction.NONE.
						_level.m_254849_(null, x, y, z, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 3.5), Level.ExplosionInteraction.NONE);
					}
				}
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Feartearplus")) {
			// Feartearplus uses a lower bar of 66, so with luck 0 rolls of 66 to 100 succeed,
			// which is 35 of 100. It rolls separately from Feartear, so having both gives two
			// chances.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 66) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.FEAR.get(), 200, 1));
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Markedtear")) {
			// Markedtear applies MARKED for 200 at amplifier 0, using the bar of 90.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MARKED.get(), 200, 0));
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Slowtear")) {
			// Slowtear applies the same f_19597_ effect, duration and amplifier as the Chewed Pen
			// branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Charming")) {
			// Charming applies its effect for 400 at amplifier 0, twice as long as most other
			// chance effects here.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.CHARMING.get(), 400, 0));
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Poisontear")) {
			// Poisontear gives the same effect and numbers as the Pinky Eye branch, with its own
			// roll.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
			}
		}
		// Scorpio has no roll: every hit on a living target gets f_19614_ for 200 at amplifier 1.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Scorpio")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Krope")) {
			// A single Krope roll grants two effects together, f_19597_ at amplifier 6 and
			// MIDAS_TOUCH_EFFECT at amplifier 0, each for 200.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 6));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MIDAS_TOUCH_EFFECT.get(), 200, 0));
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Ferttears")) {
			// Ferttears uses a bar of 85, so with luck 0 rolls of 85 to 100 succeed.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 85) {
				if (world instanceof Level _level) {
					// The target is the block directly below the hit point.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// A temporary bone-meal stack is used, and the second call with null is tried
					// only when the first returns false. Level event 2005 is sent only when one of
					// them succeeded and the m_5776_ check is false.
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Freezetear")) {
			// Freezetear applies f_19597_ at amplifier 6 but for only 100.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) * 0.5 >= 90) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 6));
			}
		}
		// Ice applies f_19597_ at amplifier 1 for 100 on every hit, with no roll.
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Ice")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		}
		if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Randtear")) {
			// This roll picks exactly one of ten outcomes, and luck does not affect it.
			knoclback = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Each value maps to one effect. For example, a roll of 4 applies only f_19602_ for
			// 100 at amplifier 0.
			if (knoclback == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
			} else if (knoclback == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			} else if (knoclback == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 6));
			} else if (knoclback == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 0));
			} else if (knoclback == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
			} else if (knoclback == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
			} else if (knoclback == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MARKED.get(), 200, 0));
			} else if (knoclback == 8) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MIDAS_TOUCH_EFFECT.get(), 200, 0));
			} else if (knoclback == 9) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.MAGNET.get(), 200, 0));
			} else {
				{
					// A roll of 10 is the only Randtear outcome that spawns something: a
					// shooter-owned tear with fixed damage 2 and knockback 0.
					if (world instanceof ServerLevel _level1) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_level1, sourceentity, 2, 0);
						_entityToSpawn.m_6034_(x, y, z);
						// The direction is drawn as for Superball, but the last two arguments are
						// fixed at 1 instead of coming from the shooter's stats.
						_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, 1);
						_level1.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		{
			// Look for a familiar of the shooter hovering right above its head
			Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 3, sourceentity.m_20189_());
			// The box has zero size and is inflated by 0.05, so it only finds entities touching a
			// point exactly three above the shooter's position. Sorting by squared distance means
			// the nearest candidate is checked first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only entities whose m_269323_ owner is the shooter count. Anything else,
				// including entities that are not TamableAnimal and so read as null, is passed
				// over.
				if (((entityiterator instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) == (sourceentity))) {
					// If the struck entity is tamed by the same owner, the empty branch skips it
					// and the loop continues. This way a familiar never acts against its owner's
					// other pets.
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == (entityiterator instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
					} else {
						// A snake sets its "ride" flag to false and calls m_20329_ with the struck
						// entity. It then applies f_19597_ at amplifier 5 and f_19614_ at
						// amplifier 2, both for 100.
						if (entityiterator instanceof SnakeEntity) {
							entityiterator.getPersistentData().m_128379_("ride", false);
							entityiterator.m_20329_(entity);
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
							// With Bffs, the same two effects are added again with duration 200,
							// on top of the shorter ones.
							if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bffs")) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 5));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
							}
							{
								final Entity _ent = entityiterator;
								// The queued task calls m_8127_ on this snake later, after the
								// delay of 100 counted by TboiModMod.queueServerWork.
								TboiModMod.queueServerWork(100, () -> {
									_ent.m_8127_();
								});
							}
							// break stops at the first familiar that acts, so one hit triggers at
							// most one of them. An owned entity of any other type lets the search
							// continue.
							break;
						}
						// A cobra works like the snake but stronger and longer: f_19614_ at
						// amplifier 4, lasting 200 normally and 300 with Bffs.
						if (entityiterator instanceof CobraEntity) {
							entityiterator.getPersistentData().m_128379_("ride", false);
							entityiterator.m_20329_(entity);
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 5));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 4));
							if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bffs")) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 5));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 4));
							}
							{
								final Entity _ent = entityiterator;
								// After 200, the cobra's task first applies f_19597_ at amplifier
								// 0 for 200 to the struck entity, then calls m_8127_ on the cobra.
								TboiModMod.queueServerWork(200, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
									_ent.m_8127_();
								});
							}
							break;
						}
						// A dead skull does not call m_20329_. Instead it sets the struck entity's
						// motion to (0, 1, 0), moves itself one block above the hit point and
						// deals 7 damage.
						if (entityiterator instanceof DeadSkullEntity) {
							entityiterator.getPersistentData().m_128379_("ride", false);
							entity.m_20256_(new Vec3(0, 1, 0));
							entityiterator.m_6021_(x, y + 1, z);
							// The m_9774_ call on f_8906_ runs only when the familiar is a
							// ServerPlayer; otherwise m_6021_ alone moves it.
							if (entityiterator instanceof ServerPlayer _player)
								_player.f_8906_.m_9774_(x, y + 1, z, entityiterator.m_146908_(), entityiterator.m_146909_());
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
							// With Bffs, the skull moves to 1.5 above the hit point and deals a
							// further 5 damage, for 12 in total from this hit.
							if ((sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bffs")) {
								entityiterator.m_6021_(x, y + 1.5, z);
								if (entityiterator instanceof ServerPlayer _player)
									_player.f_8906_.m_9774_(x, y + 1.5, z, entityiterator.m_146908_(), entityiterator.m_146909_());
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
							}
							// As with the other familiars, the search ends here after the first
							// skull has acted.
							break;
						}
					}
				}
			}
		}
	}
}
