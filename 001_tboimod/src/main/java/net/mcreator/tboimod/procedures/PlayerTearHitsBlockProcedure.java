/*
 * Applies the ability effects that fire when a player's tear projectile hits the block at x, y, z.
 * Every hit first plays a sound and sprays broken-tear particles. Each ability is then looked up
 * in the player's capability-held abilities list by its item's registry key string, and each check
 * is a separate if, so several abilities can act on one hit. Terra breaks a weak enough block,
 * Ipecac explodes and affects nearby living entities, The Parasite splits the tear sideways, and
 * Haemolacria bursts it into a random spray. Spawned projectiles take their damage, knockback and
 * piercing from the tear's AbstractArrow values and its speed.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.entity.LaserBeamEntity;
import net.mcreator.tboimod.entity.MiniPlayerTearEntity;
import net.mcreator.tboimod.entity.PlayerTearEntity;
import net.mcreator.tboimod.entity.SmallPlayerTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModParticleTypes;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Where all the ability effects on tears hitting blocks are.
 */
public class PlayerTearHitsBlockProcedure {
	/**
	 * x, y, z locate the struck block and are used by the Terra and Ipecac effects, while the
	 * sound, particles and spawn points use the tear's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity player, Entity tear) {
		// Both entities are read on every path below, so without them the method does nothing.
		if (player == null || tear == null)
			return;
		double fi = 0;
		double th = 0;
		double i = 0;
		double up = 0;
		double Piercing = 0;
		// The min and max bounds start at 0, which closes that direction; only Haemolacria's side
		// checks open them to -1 or 1.
		double min_xv = 0;
		double min_yv = 0;
		double min_zv = 0;
		double max_xv = 0;
		double max_yv = 0;
		double max_zv = 0;
		double lenght = 0;
		double x_norm = 0;
		double repeats = 0;
		double z_ = 0;
		double y_ = 0;
		double x_ = 0;
		double y_norm = 0;
		double z_norm = 0;
		// Outside a Level nothing is played. The server branch plays the sound for the block
		// position, and the else branch plays it at the tear's exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(tear.m_20185_(), tear.m_20186_(), tear.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:tear_block")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(tear.m_20185_(), tear.m_20186_(), tear.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:tear_block")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The particle count is drawn between 3 and 6 from a fresh RandomSource, and only a
		// ServerLevel sends particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TboiModModParticleTypes.BROKEN_PLAYER_TEAR.get()), tear.m_20185_(), tear.m_20186_(), tear.m_20189_(),
					(int) Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.1, 0.1, 0.1, 0.2);
		// When the capability is absent, orElse supplies a new PlayerVariables, so the abilities
		// lookup always has an object to read. The block's m_60800_ value must be above -1 and at
		// most 10; outside that range the block is left alone.
		if ((player.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).abilities
						.contains((ForgeRegistries.ITEMS.getKey((TboiModModItems.TERRA.get())).toString()))
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) <= 10
										&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) > -1)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// m_49892_ is given the state read from the world at _pos, so it runs before
				// m_46961_ clears that position.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((player.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).abilities
						.contains((ForgeRegistries.ITEMS.getKey((TboiModModItems.IPECAC.get())).toString()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion power is the tear's m_36789_ value times its speed, divided by
					// 10. For example, 3 and 2 give 0.6. A tear that is not an AbstractArrow or
					// Projectile gives 0.
					_level.m_254849_(null, (x), (y), (z),
							(float) ((tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36789_() : 0.0)
									* (tear instanceof Projectile _tmpvalue ? _tmpvalue.m_20184_().m_82553_() : 0.0) / 10),
							Level.ExplosionInteraction.TNT);
				}
			}
			{
				final Vec3 _center = new Vec3((x), (y), (z));
				// The search box grows outward from the hit point by (value × speed / 3 + 1) / 2,
				// so with 3 and 2 each side reaches 1.5 blocks. Even at zero it reaches 0.5.
				// Results are sorted nearest first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center)
										.m_82400_((((tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36789_() : 0.0)
												* (tear instanceof Projectile _tmpvalue ? _tmpvalue.m_20184_().m_82553_() : 0.0)) / 3 + 1)
												/ 2),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator4 : _entfound) {
					if (entityiterator4 instanceof LivingEntity _entity) {
						// Only living entities get the f_19614_ effect, for 100 ticks at amplifier
						// 0, and only when the entity's level passes the m_5776_ check.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
					}
				}
			}
		}

		// The Parasite splits the tear into two smaller tears fired sideways from the impact point
		if ((player.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).abilities
						.contains((ForgeRegistries.ITEMS.getKey((TboiModModItems.THE_PARASITE.get())).toString()))) {
			if (tear instanceof SmallPlayerTearEntity) {
				// lenght is the Euclidean length of the tear's m_20184_ vector. Dividing each
				// component by it gives a unit direction used to aim the two halves.
				lenght = Math.sqrt(Math.pow(tear.m_20184_().m_7096_(), 2) + Math.pow(tear.m_20184_().m_7098_(), 2) + Math.pow(tear.m_20184_().m_7094_(), 2));
				x_norm = tear.m_20184_().m_7096_() / lenght;
				y_norm = tear.m_20184_().m_7098_() / lenght;
				z_norm = tear.m_20184_().m_7094_() / lenght;
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous getArrow builds the new tear inline as an expression. It
					// passes in the shooter, damage, knockback, piercing and a true flag. Damage
					// is half the parent's m_36789_ value.
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new MiniPlayerTearEntity((EntityType<? extends MiniPlayerTearEntity>) TboiModModEntities.MINI_PLAYER_TEAR.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, player, (float) ((tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36789_() : 0.0) / 2),
							(tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_150123_() : 0), (byte) (tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36796_() : 0));
					entityToSpawn.m_6034_(tear.m_20185_(), tear.m_20186_(), tear.m_20189_());
					// The direction (-z, -0.5y, x) is the horizontal perpendicular of the unit
					// vector, tilted by half its reversed vertical part. For a unit vector (0.6,
					// 0, 0.8) it gives (-0.8, 0, 0.6), which has a dot product of 0 with the
					// original.
					entityToSpawn.m_6686_((z_norm) * -1, (y_norm) * -0.5, (x_norm), (float) (tear instanceof Projectile _tmpvalue ? _tmpvalue.m_20184_().m_82553_() : 0.0), 2);
					projectileLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new MiniPlayerTearEntity((EntityType<? extends MiniPlayerTearEntity>) TboiModModEntities.MINI_PLAYER_TEAR.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, player, (float) ((tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36789_() : 0.0) / 2),
							(tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_150123_() : 0), (byte) (tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36796_() : 0));
					entityToSpawn.m_6034_(tear.m_20185_(), tear.m_20186_(), tear.m_20189_());
					// This call mirrors the first one to the opposite side. For the example it
					// gives (0.8, 0, -0.6), so the two halves fly apart at right angles to the
					// tear's path.
					entityToSpawn.m_6686_((z_norm), (y_norm) * -0.5, (x_norm) * -1, (float) (tear instanceof Projectile _tmpvalue ? _tmpvalue.m_20184_().m_82553_() : 0.0), 2);
					projectileLevel.m_7967_(entityToSpawn);
				}
			}
			// A full-size tear splits into two small tears rather than mini ones. Otherwise it
			// uses the same halved stats and the same perpendicular directions as the branch
			// above.
			if (tear instanceof PlayerTearEntity) {
				lenght = Math.sqrt(Math.pow(tear.m_20184_().m_7096_(), 2) + Math.pow(tear.m_20184_().m_7098_(), 2) + Math.pow(tear.m_20184_().m_7094_(), 2));
				x_norm = tear.m_20184_().m_7096_() / lenght;
				y_norm = tear.m_20184_().m_7098_() / lenght;
				z_norm = tear.m_20184_().m_7094_() / lenght;
				if (world instanceof ServerLevel projectileLevel) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new SmallPlayerTearEntity((EntityType<? extends SmallPlayerTearEntity>) TboiModModEntities.SMALL_PLAYER_TEAR.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, player, (float) ((tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36789_() : 0.0) / 2),
							(tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_150123_() : 0), (byte) (tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36796_() : 0));
					entityToSpawn.m_6034_(tear.m_20185_(), tear.m_20186_(), tear.m_20189_());
					// The same perpendicular aim is used as for the small-tear split, and the
					// launch speed is still the parent tear's speed.
					entityToSpawn.m_6686_((z_norm) * -1, (y_norm) * -0.5, (x_norm), (float) (tear instanceof Projectile _tmpvalue ? _tmpvalue.m_20184_().m_82553_() : 0.0), 2);
					projectileLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new SmallPlayerTearEntity((EntityType<? extends SmallPlayerTearEntity>) TboiModModEntities.SMALL_PLAYER_TEAR.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, player, (float) ((tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36789_() : 0.0) / 2),
							(tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_150123_() : 0), (byte) (tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36796_() : 0));
					entityToSpawn.m_6034_(tear.m_20185_(), tear.m_20186_(), tear.m_20189_());
					entityToSpawn.m_6686_((z_norm), (y_norm) * -0.5, (x_norm) * -1, (float) (tear instanceof Projectile _tmpvalue ? _tmpvalue.m_20184_().m_82553_() : 0.0), 2);
					projectileLevel.m_7967_(entityToSpawn);
				}
			}
		}

		// Haemolacria bursts the tear into smaller tears (lasers with Technology), aimed only along sides not blocked by an occluding block
		if ((player.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).abilities
						.contains((ForgeRegistries.ITEMS.getKey((TboiModModItems.HAEMOLACRIA.get())).toString()))) {
			// Only a full-size PlayerTearEntity bursts, so the small tears spawned here do not set
			// off further bursts through this branch.
			if (tear instanceof PlayerTearEntity) {
				// Each of the six probes looks half a block off the tear's centre along one axis.
				// A side opens to a full unit only when the m_60815_ check on the block there is
				// false. For example, a solid block on +x leaves max_xv at 0, so every shard's x
				// component is drawn from [-1, 0].
				if (!(world.m_8055_(BlockPos.m_274561_(tear.m_20185_() - 0.5, tear.m_20186_(), tear.m_20189_()))).m_60815_()) {
					min_xv = -1;
				}
				if (!(world.m_8055_(BlockPos.m_274561_(tear.m_20185_() + 0.5, tear.m_20186_(), tear.m_20189_()))).m_60815_()) {
					max_xv = 1;
				}
				if (!(world.m_8055_(BlockPos.m_274561_(tear.m_20185_(), tear.m_20186_() - 0.5, tear.m_20189_()))).m_60815_()) {
					min_yv = -1;
				}
				if (!(world.m_8055_(BlockPos.m_274561_(tear.m_20185_(), tear.m_20186_() + 0.5, tear.m_20189_()))).m_60815_()) {
					max_yv = 1;
				}
				if (!(world.m_8055_(BlockPos.m_274561_(tear.m_20185_(), tear.m_20186_(), tear.m_20189_() - 0.5))).m_60815_()) {
					min_zv = -1;
				}
				if (!(world.m_8055_(BlockPos.m_274561_(tear.m_20185_(), tear.m_20186_(), tear.m_20189_() + 0.5))).m_60815_()) {
					max_zv = 1;
				}
				// The upper bound of the loop is drawn again each time the condition is checked.
				// The number of shards therefore comes from how these successive draws fall, not
				// from one count fixed before the loop.
				for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 6, 11); index0++) {
					// The Technology lookup repeats on every iteration and decides whether that
					// shard becomes a laser beam or a small tear.
					if ((player.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).abilities
									.contains((ForgeRegistries.ITEMS.getKey((TboiModModItems.TECHNOLOGY.get())).toString()))) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new LaserBeamEntity((EntityType<? extends LaserBeamEntity>) TboiModModEntities.LASER_BEAM.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, player,
									(float) ((tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36789_() : 0.0) * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8)),
									(tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_150123_() : 0),
									(byte) (tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36796_() : 0));
							entityToSpawn.m_6034_(tear.m_20185_(), tear.m_20186_(), tear.m_20189_());
							// Each axis of the aim is drawn separately between its min and max
							// bound. An axis whose sides are both closed stays at 0, and the speed
							// given is still the parent's full speed.
							entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), min_xv, max_xv), Mth.m_216263_(RandomSource.m_216327_(), min_yv, max_yv),
									Mth.m_216263_(RandomSource.m_216327_(), min_zv, max_zv),
									(float) (tear instanceof Projectile _tmpvalue ? _tmpvalue.m_20184_().m_82553_() : 0.0), 2);
							projectileLevel.m_7967_(entityToSpawn);
						}
					} else {
						// Without Technology the shard is a small player tear. It uses the same
						// random damage, the same per-axis spread and the same launch speed as the
						// laser branch.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new SmallPlayerTearEntity((EntityType<? extends SmallPlayerTearEntity>) TboiModModEntities.SMALL_PLAYER_TEAR.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, player,
									(float) ((tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36789_() : 0.0) * Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8)),
									(tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_150123_() : 0),
									(byte) (tear instanceof AbstractArrow _tmpvalue ? _tmpvalue.m_36796_() : 0));
							entityToSpawn.m_6034_(tear.m_20185_(), tear.m_20186_(), tear.m_20189_());
							entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), min_xv, max_xv), Mth.m_216263_(RandomSource.m_216327_(), min_yv, max_yv),
									Mth.m_216263_(RandomSource.m_216327_(), min_zv, max_zv),
									(float) (tear instanceof Projectile _tmpvalue ? _tmpvalue.m_20184_().m_82553_() : 0.0), 2);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
