/*
 * Runs one step of an entity's attack pattern each time it is called. It loses 0.1 health, heads
 * for its target, and picks one of three attacks once its "cooldown" counter has run out. A burst
 * queues delayed volleys of tears with recoil. A dash steers it at the target while spraying tears
 * in a turning arc. A slam drives it down, then fires two rings of tears and lays creep blocks
 * around it. The counters "cooldown", "dash_delay" and "slam_delay" live in the entity's
 * persistent data, so each attack unfolds over repeated calls.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.FamiliarTearEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class PabloAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dist = 0;
		double zPos = 0;
		double i = 0;
		double xPos = 0;
		double yPos = 0;
		double zVal = 0;
		double firePos = 0;
		// Health is read and written back minus 0.1 on every call, so 20 calls cost 2 health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 0.1));
		// The target is looked up again for each coordinate. Movement toward it at speed 1 is
		// reissued every call, so the path follows a target that moves.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_(), 1);
		// While cooldown is positive it only counts down by one. A new attack is chosen only once
		// it is zero or less and a target exists.
		if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			// A 1-in-3 roll picks the burst, and a 1-in-2 roll splits the rest, so burst, dash and
			// slam each have chance 1/3.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)) {
				{
					// The bound is rolled again from 10 to 45 on every check. This gives at least
					// 10 iterations, since index0 values 0 to 9 are below any roll, and never more
					// than 45. The loop ends at the first index that a fresh roll does not exceed.
					for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 45)); index0++) {
						{
							// With chance 1 in 20 per iteration, a turn of 90 degrees of yaw is
							// queued at delay i*3. Pitch is kept, and the other rotation fields
							// are set to the new yaw so that they all agree.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1)
								TboiModMod.queueServerWork((int) (i * 3), () -> {
									Entity _ent = entity;
									_ent.m_146922_(entity.m_146908_() + (float) 90);
									_ent.m_146926_(entity.m_146909_());
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entLiving)
										_entLiving.f_20884_ = _entLiving.m_146908_();
									if (_ent instanceof LivingEntity _entLiving)
										_entLiving.f_20886_ = _entLiving.m_146908_();
								});
							// Iteration k, where i = k, queues three tears at delays 2k, 2k+1 and
							// 2k+2, and each checks first that the entity is still alive. For
							// example, iteration 3 fires at 6, 7 and 8. Only the first of the
							// three also pushes the entity back by 0.8 of its horizontal look
							// direction.
							TboiModMod.queueServerWork((int) (i * 2), () -> {
								if (!entity.m_6084_())
									return;
								{
									Entity _ent = entity;
									_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -0.8), 0, (entity.m_20154_().f_82481_ * -0.8)));
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										// Tears spawn only off the client, from just below eye
										// height, along the look vector with speed 1 and spread
										// 20. Damage 3 and knockback 1 come from the getArrow
										// arguments.
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new FamiliarTearEntity(TboiModModEntities.FAMILIAR_TEAR.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36762_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 3, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1,
													20);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									TboiModMod.queueServerWork(1, () -> {
										if (!entity.m_6084_())
											return;
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new FamiliarTearEntity(TboiModModEntities.FAMILIAR_TEAR.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 3, 1);
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1,
														20);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										TboiModMod.queueServerWork(1, () -> {
											if (!entity.m_6084_())
												return;
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new FamiliarTearEntity(TboiModModEntities.FAMILIAR_TEAR.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36762_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 3, 1);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1,
															20);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										});
									});
								}
							});
							// Because i starts at 0 in every call, each burst's queued delays also
							// start at 0.
							i = i + 1;
						}
					}
				}
				entity.getPersistentData().m_128347_("cooldown", 80);
			} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
				entity.getPersistentData().m_128347_("dash_delay", 10);
				entity.getPersistentData().m_128347_("cooldown", 40);
			} else {
				{
					Entity _ent = entity;
					// The slam keeps horizontal speed and sets vertical speed to -1. slam_delay
					// starts at 10, drops to 9 later in this same call, and reaches 1 after eight
					// more calls. The rings fire on the ninth call after this one.
					_ent.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
				}
				entity.getPersistentData().m_128347_("slam_delay", 10);
				entity.getPersistentData().m_128347_("cooldown", 80);
			}
		}
		// A dash set above starts in this same call, because this block runs right after the
		// choice.
		if (0 < entity.getPersistentData().m_128459_("dash_delay")) {
			entity.getPersistentData().m_128347_("dash_delay", (entity.getPersistentData().m_128459_("dash_delay") - 1));
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				// Velocity becomes the unit vector toward the target times 0.5, so speed stays 0.5
				// at any distance. For example, a target 4 blocks east gives (0.5, 0, 0).
				dist = Math.sqrt(Math.pow(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()), 2)
						+ Math.pow(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() - entity.m_20186_()), 2)
						+ Math.pow(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()), 2));
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) / dist) * 0.5,
							(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) / dist) * 0.5,
							(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) / dist) * 0.5));
				}
			}
			// The angle uses dash_delay after it has been decreased, so the values 9 down to 0
			// give 216 degrees down to 0, in 24-degree steps. Each call fires one damage-4 tear
			// from the given x, y + 0.7, z, with upward part 0.4, speed 0.5 and no spread.
			firePos = Math.PI * 2 * entity.getPersistentData().m_128459_("dash_delay") / 15;
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FamiliarTearEntity(TboiModModEntities.FAMILIAR_TEAR.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 4, 1);
				_entityToSpawn.m_6034_(x, y + 0.7, z);
				_entityToSpawn.m_6686_(Math.sin(firePos), 0.4, Math.cos(firePos), 0.5f, 0f);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The countdown runs only while slam_delay is above 1. At exactly 1 it is zeroed and the
		// slam fires once; at 0 nothing happens.
		if (1 < entity.getPersistentData().m_128459_("slam_delay")) {
			entity.getPersistentData().m_128347_("slam_delay", (entity.getPersistentData().m_128459_("slam_delay") - 1));
		} else if (1 == entity.getPersistentData().m_128459_("slam_delay")) {
			entity.getPersistentData().m_128347_("slam_delay", 0);
			{
				int _my_ts = 14;
				for (int index1 = 0; index1 < (int) (_my_ts); index1++) {
					// The 14 tears, with damage 6 and speed 0.5, are about 25.7 degrees apart.
					// Their angles start from i's current value.
					firePos = Math.PI * 2 * i / 14;
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FamiliarTearEntity(TboiModModEntities.FAMILIAR_TEAR.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 6, 1);
						_entityToSpawn.m_6034_(x, y + 0.7, z);
						_entityToSpawn.m_6686_(Math.sin(firePos), 0.4, Math.cos(firePos), 0.5f, 0f);
						_level.m_7967_(_entityToSpawn);
					}
					i = i + 1;
				}
			}
			// Resetting i makes the 8-tear ring, with damage 3 and speed 1, start at angle 0, with
			// tears 45 degrees apart.
			i = 0;
			{
				int _my_ts = 8;
				for (int index2 = 0; index2 < (int) (_my_ts); index2++) {
					firePos = Math.PI * 2 * i / 8;
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FamiliarTearEntity(TboiModModEntities.FAMILIAR_TEAR.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 3, 1);
						_entityToSpawn.m_6034_(x, y + 0.7, z);
						_entityToSpawn.m_6686_(Math.sin(firePos), 0.4, Math.cos(firePos), 1f, 0f);
						_level.m_7967_(_entityToSpawn);
					}
					i = i + 1;
				}
			}
			// xPos and zPos each step through -1, 0 and 1, which covers the 3x3 columns around the
			// entity.
			xPos = -1;
			{
				for (int index3 = 0; index3 < 3; index3++) {
					zPos = -1;
					{
						for (int index4 = 0; index4 < 3; index4++) {
							yPos = 2;
							{
								// Scan downward for a replaceable block resting on a solid one
								for (int index5 = 0; index5 < 7; index5++) {
									// yPos drops only when a test fails. If all seven tests fail,
									// the column has been checked at height offsets 2 down to -4.
									if (world.m_8055_(BlockPos.m_274561_(x + xPos, y + yPos, z + zPos))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
											&& world.m_8055_(BlockPos.m_274561_(x + xPos, (y + yPos) - 1, z + zPos)).m_60815_()
											&& !(world.m_8055_(BlockPos.m_274561_(x + xPos, y + yPos, z + zPos)).m_60734_() instanceof LiquidBlock)) {
										world.m_7731_(BlockPos.m_274561_(x + xPos, y + yPos, z + zPos), TboiModModBlocks.PLAYER_CREEP.get().m_49966_(), 3);
									} else {
										yPos = yPos - 1;
									}
								}
							}
							zPos = zPos + 1;
						}
					}
					xPos = xPos + 1;
				}
			}
		}
	}
}
