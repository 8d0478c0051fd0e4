/*
 * Runs one tick of a beam projectile. On a pulse it marches sample points along the beam's
 * direction from its anchored position. At each point it draws dust and pushes and damages nearby
 * entities, stopping at a block. It then applies end-point effects for each item id found in the
 * shooter's abilities list. Thickness comes from the shooter's beam_thickness plus the beam's
 * damage, and march length scales with beam speed. The beam's persistent data holds the anchor
 * _x/_y/_z, saved on the first call, and brim_tick, which lets a pulse fire only every fourth
 * call; afterwards the beam is moved back to the anchor and eventually removed.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.entity.BrimstoneBeamEntity;
import net.mcreator.tboimod.entity.LaserBeamEntity;
import net.mcreator.tboimod.entity.MiniBrimstoneBeamEntity;
import net.mcreator.tboimod.entity.MiniLaserBeamEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

public class BeamTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both the shooter (entity) and the beam are read on almost every step, so a missing one
		// ends the tick before anything changes.
		if (entity == null || immediatesourceentity == null)
			return;
		double repeats = 0;
		double x_ = 0;
		double y_ = 0;
		double z_ = 0;
		double lenght = 0;
		double x_norm = 0;
		double y_norm = 0;
		double z_norm = 0;
		double min_xv = 0;
		double min_yv = 0;
		double min_zv = 0;
		double max_xv = 0;
		double max_yv = 0;
		double max_zv = 0;
		// Step length, and the spread and search radius around each sample point; see the
		// calculation just below.
		double thicc = 0;
		double size = 0;
		// Thickness is the shooter's beam_thickness plus the beam's damage divided by 15, e.g.
		// thickness 1 and damage 6 give 1.4; a non-arrow source adds 0.
		thicc = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).beam_thickness
				+ ((immediatesourceentity instanceof AbstractArrow _entD1) ? _entD1.m_36789_() : 0) / 15;
		// Only brimstone beams get the Technology bonus and a thickness-based dust size, e.g. 1.4
		// × 1.3 = 1.82 with size 3.64; other beams use dust size 1.
		if ((immediatesourceentity instanceof BrimstoneBeamEntity) || (immediatesourceentity instanceof MiniBrimstoneBeamEntity)) {
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
					.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.TECHNOLOGY.get()).toString())) {
				thicc = thicc * 1.3d;
			}
			size = thicc * 2;
		} else {
			size = 1;
		}
		// All three anchor keys read 0 only before the first save, so the beam's spawn position is
		// recorded once and reused by the re-anchoring at the end of the method.
		if (((immediatesourceentity.getPersistentData().m_128459_("_x")) == 0) && ((immediatesourceentity.getPersistentData().m_128459_("_y")) == 0)
				&& ((immediatesourceentity.getPersistentData().m_128459_("_z")) == 0)) {
			{
				CompoundTag _setval = immediatesourceentity.getPersistentData();
				_setval.m_128347_("_x", (immediatesourceentity.m_20185_()));
				_setval.m_128347_("_y", (immediatesourceentity.m_20186_()));
				_setval.m_128347_("_z", (immediatesourceentity.m_20189_()));
			}
		}
		// Speed of the beam, used only to turn its motion into a unit direction below.
		lenght = Math.sqrt(Math.pow(immediatesourceentity.m_20184_().m_7096_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7098_(), 2)
				+ Math.pow(immediatesourceentity.m_20184_().m_7094_(), 2));
		// Step count is ceil(15 × speed / thickness); since each step advances one thickness, the
		// beam reaches about 15 × speed blocks, e.g. speed 3 and thickness 1.5 give 30 steps over
		// 45 blocks.
		repeats = Math.ceil((15 * (((immediatesourceentity instanceof Projectile _shootable) ? _shootable.m_20184_().m_82553_() : 0)) / thicc));
		x_norm = immediatesourceentity.m_20184_().m_7096_() / (lenght);
		y_norm = immediatesourceentity.m_20184_().m_7098_() / (lenght);
		z_norm = immediatesourceentity.m_20184_().m_7094_() / (lenght);
		// brim_tick advances only for brimstone beams, so they pulse on calls 0, 4, …, 36; other
		// beams keep 0 and pulse on their single call.
		if ((immediatesourceentity.getPersistentData().m_128459_("brim_tick") % 4) == 0) {
			// x_, y_, z_ start at 0 and grow by one thickness per step, so the first sample point
			// already sits one thickness ahead of the beam.
			for (int index0 = 0; index0 < (int) (repeats); index0++) {
				x_ = x_ + (x_norm * thicc);
				y_ = y_ + (y_norm * thicc);
				z_ = z_ + (z_norm * thicc);
				if (world instanceof ServerLevel _level) {
					// Dust count per point is damage × size, spread over half the thickness on
					// each axis.
					_level.m_8767_(new DustParticleOptions(new Vector3f(0.78431374f, 0, 0), (float) size),
							(immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_), (immediatesourceentity.m_20189_() + z_),
							(int) (((immediatesourceentity instanceof AbstractArrow _entD) ? _entD.m_36789_() : 0) * size), (thicc) / 2, (thicc) / 2, (thicc) / 2, 0);
				}
				{
					final Vec3 _center = new Vec3((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
							(immediatesourceentity.m_20189_() + z_));
					// Entities are gathered in a cube of half-width thickness/2 around the sample
					// point, nearest first; an entity covered by several overlapping cubes is hit
					// once per cube.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((thicc / 2)), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the beam itself, its shooter, and tamed animals whose owner is the
						// shooter.
						if ((entityiterator != immediatesourceentity) && (entityiterator != entity)
								&& (!(((entityiterator instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null) == entity))) {
							// Knockback is added along the beam's direction on top of the target's
							// current motion, e.g. knockback 2 on direction (1, 0, 0) adds 2 to
							// the x motion.
							entityiterator.m_20256_(new Vec3(
									(entityiterator.m_20184_().m_7096_()
											+ (x_norm * (((immediatesourceentity instanceof AbstractArrow _datEntL) ? _datEntL.m_150123_() : 0)))),
									(entityiterator.m_20184_().m_7098_()
											+ (y_norm * (((immediatesourceentity instanceof AbstractArrow _datEntL) ? _datEntL.m_150123_() : 0)))),
									(entityiterator.m_20184_().m_7094_()
											+ (z_norm * (((immediatesourceentity instanceof AbstractArrow _datEntL) ? _datEntL.m_150123_() : 0))))));
							// Damage equals the beam's damage value, using a fixed vanilla damage
							// type looked up in the level's registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (((immediatesourceentity instanceof AbstractArrow _datEntI) ? _datEntI.m_36789_() : 0)));
							// With Ipecac each hit target also gets a 100-tick mob effect at
							// amplifier 0 and an explosion on itself.
							if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
									.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.IPECAC.get()).toString())) {
								if (entityiterator instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
									_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
								if (world instanceof Level _level57 && !_level57.m_5776_()) {
									// This explosion is centred on the hit target. It fires once
									// per target hit. Power is
									// damage × speed / 10, so damage 6 at speed 3 gives 1.8.
									_level57.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											(float) (((immediatesourceentity instanceof AbstractArrow _datEntI) ? _datEntI.m_36789_() : 0)
													* (((immediatesourceentity instanceof Projectile _zD)
															? _zD.m_20184_().m_82553_()
															: 0))
													/ 10),
											Level.ExplosionInteraction.TNT);
								}
							}
						}
					}
				}
				// The march ends at the first sample whose block state passes this check, leaving
				// x_, y_, z_ at the beam's end point for every end effect below.
				if (world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
						(immediatesourceentity.m_20189_() + z_))).m_60815_()) {
					break;
				}
			}
			// End burst: five times the per-point dust count, e.g. damage 6 and size 1 give 30
			// particles.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(new DustParticleOptions(new Vector3f(0.78431374f, 0, 0), (float) size),
						(immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_), (immediatesourceentity.m_20189_() + z_),
						(int) ((((immediatesourceentity instanceof AbstractArrow _entD) ? _entD.m_36789_() : 0) * 5) * size), (thicc) / 2, (thicc) / 2, (thicc) / 2, 0);
			}
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
					.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.IPECAC.get()).toString())) {
				if (world instanceof Level _level62 && !_level62.m_5776_()) {
					_level62.m_254849_(null, (immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_), (immediatesourceentity.m_20189_() + z_),
							(float) (((immediatesourceentity instanceof AbstractArrow _datEntI) ? _datEntI.m_36789_() : 0) * (((immediatesourceentity instanceof Projectile _zD)
									? _zD.m_20184_().m_82553_()
									: 0)) / 10),
							Level.ExplosionInteraction.TNT);
				}
				{
					// Ipecac applies one more explosion and an area effect once per pulse. Their
					// centre is the point where the beam ends.
					final Vec3 _center = new Vec3((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
							(immediatesourceentity.m_20189_() + z_));
					// The area-effect cube has half-width (damage × speed / 3 + 1) / 2, e.g.
					// damage 6 and speed 3 give (6 + 1) / 2 = 3.5 blocks.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(
											(((((immediatesourceentity instanceof AbstractArrow _datEntI) ? _datEntI.m_36789_() : 0)
													* (((immediatesourceentity instanceof Projectile _zD) ? _zD.m_20184_().m_82553_() : 0)) / 3)
													+ 1) / 2)),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity66 && !_entity66.m_9236_().m_5776_())
							_entity66.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
					}
				}
			}
			// Terra breaks the end block only if its destroy speed is above -1, which excludes
			// unbreakable blocks, and at most 10.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
					.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.TERRA.get()).toString())
					&& (world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
							(immediatesourceentity.m_20189_() + z_))).m_60800_(world,
									BlockPos.m_274561_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
											(immediatesourceentity.m_20189_() + z_)))) <= 10
					&& (world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
							(immediatesourceentity.m_20189_() + z_))).m_60800_(world,
									BlockPos.m_274561_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
											(immediatesourceentity.m_20189_() + z_)))) > -1) {
				{
					BlockPos _pos = BlockPos.m_274561_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
							(immediatesourceentity.m_20189_() + z_));
					// Drops are spawned first with no breaking entity, then the block is destroyed
					// with its own drops turned off, so loot appears once.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
							(immediatesourceentity.m_20189_() + z_)), null);
					world.m_46961_(_pos, false);
				}
			}
			// Parasite splits a laser beam at its end point into two smaller beams.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).abilities
					.contains(ForgeRegistries.ITEMS.getKey(TboiModModItems.THE_PARASITE.get()).toString())
					&& (immediatesourceentity instanceof LaserBeamEntity)) {
				lenght = Math.sqrt(Math.pow(immediatesourceentity.m_20184_().m_7096_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7098_(), 2)
						+ Math.pow(immediatesourceentity.m_20184_().m_7094_(), 2));
				x_norm = immediatesourceentity.m_20184_().m_7096_() / (lenght);
				y_norm = immediatesourceentity.m_20184_().m_7098_() / (lenght);
				z_norm = immediatesourceentity.m_20184_().m_7094_() / (lenght);
				// Brimstone beams split into mini brimstone beams; others into mini laser beams;
				// each child has half the damage, the same knockback and piercing, and half the
				// parent's speed.
				if (immediatesourceentity instanceof BrimstoneBeamEntity) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MiniBrimstoneBeamEntity(TboiModModEntities.MINI_BRIMSTONE_BEAM.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) ((((immediatesourceentity instanceof AbstractArrow _datEntD) ? _datEntD.m_36789_() : 0)) / 2),
								(((immediatesourceentity instanceof AbstractArrow _datEntL) ? _datEntL.m_150123_() : 0)),
								((byte) ((immediatesourceentity instanceof AbstractArrow _datEntP) ? _datEntP.m_36796_() : 0)));
						entityToSpawn.m_6034_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
								(immediatesourceentity.m_20189_() + z_));
						// Direction (-z, y, x) turns the parent's heading 90° sideways, e.g. (1,
						// 0, 0) becomes (0, 0, 1); inaccuracy 2 adds a little spread.
						entityToSpawn.m_6686_(z_norm * -1, y_norm, x_norm, (float) (((((immediatesourceentity instanceof Projectile _datEntS) ? _datEntS.m_20184_().m_82553_()
								: 0))) / 2), 2);
						projectileLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MiniBrimstoneBeamEntity(TboiModModEntities.MINI_BRIMSTONE_BEAM.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) ((((immediatesourceentity instanceof AbstractArrow _datEntD) ? _datEntD.m_36789_() : 0)) / 2),
								(((immediatesourceentity instanceof AbstractArrow _datEntL) ? _datEntL.m_150123_() : 0)),
								((byte) ((immediatesourceentity instanceof AbstractArrow _datEntP) ? _datEntP.m_36796_() : 0)));
						entityToSpawn.m_6034_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
								(immediatesourceentity.m_20189_() + z_));
						// Direction (z, y, -x) turns the other way, so the two children leave in
						// opposite sideways directions, e.g. (0, 0, -1) for a parent heading (1,
						// 0, 0).
						entityToSpawn.m_6686_(z_norm, y_norm, x_norm * -1, (float) (((((immediatesourceentity instanceof Projectile _datEntS) ? _datEntS.m_20184_().m_82553_()
								: 0))) / 2), 2);
						projectileLevel.m_7967_(entityToSpawn);
					}
				} else {
					// Same split as above for laser beams, with the same half damage and speed and
					// the same sideways directions.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MiniLaserBeamEntity(TboiModModEntities.MINI_LASER_BEAM.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) ((((immediatesourceentity instanceof AbstractArrow _datEntD) ? _datEntD.m_36789_() : 0)) / 2),
								(((immediatesourceentity instanceof AbstractArrow _datEntL) ? _datEntL.m_150123_() : 0)),
								((byte) ((immediatesourceentity instanceof AbstractArrow _datEntP) ? _datEntP.m_36796_() : 0)));
						entityToSpawn.m_6034_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
								(immediatesourceentity.m_20189_() + z_));
						entityToSpawn.m_6686_(z_norm * -1, y_norm, x_norm, (float) (((((immediatesourceentity instanceof Projectile _datEntS) ? _datEntS.m_20184_().m_82553_()
								: 0))) / 2), 2);
						projectileLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MiniLaserBeamEntity(TboiModModEntities.MINI_LASER_BEAM.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) ((((immediatesourceentity instanceof AbstractArrow _datEntD) ? _datEntD.m_36789_() : 0)) / 2),
								(((immediatesourceentity instanceof AbstractArrow _datEntL) ? _datEntL.m_150123_() : 0)),
								((byte) ((immediatesourceentity instanceof AbstractArrow _datEntP) ? _datEntP.m_36796_() : 0)));
						entityToSpawn.m_6034_((immediatesourceentity.m_20185_() + x_), (immediatesourceentity.m_20186_() + y_),
								(immediatesourceentity.m_20189_() + z_));
						entityToSpawn.m_6686_(z_norm, y_norm, x_norm * -1, (float) (((((immediatesourceentity instanceof Projectile _datEntS) ? _datEntS.m_20184_().m_82553_()
								: 0))) / 2), 2);
						projectileLevel.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Runs on every call, pulse or not, so the beam stays pinned at its anchor instead of
		// travelling.
		immediatesourceentity.m_20242_(true);
		Entity _ent = immediatesourceentity;
		// Moves the beam back to the anchor saved on its first call, so each pulse starts from the
		// same point.
		_ent.m_6021_((immediatesourceentity.getPersistentData().m_128459_("_x")), (immediatesourceentity.getPersistentData().m_128459_("_y")),
				(immediatesourceentity.getPersistentData().m_128459_("_z")));
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((immediatesourceentity.getPersistentData().m_128459_("_x")), (immediatesourceentity.getPersistentData().m_128459_("_y")),
					(immediatesourceentity.getPersistentData().m_128459_("_z")), _ent.m_146908_(), _ent.m_146909_());
		// If called once per tick, a brimstone beam lasts 40 ticks and gets 10 pulses.
		if ((immediatesourceentity instanceof BrimstoneBeamEntity) || (immediatesourceentity instanceof MiniBrimstoneBeamEntity)) {
			{
				CompoundTag _setval = immediatesourceentity.getPersistentData();
				_setval.m_128347_("brim_tick", (immediatesourceentity.getPersistentData().m_128459_("brim_tick") + 1));
			}
			// Removal is left to the server side; a client copy only counts.
			if ((immediatesourceentity.getPersistentData().m_128459_("brim_tick") == 40) && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// Non-brimstone beams are removed on the server right after their single pulse.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
