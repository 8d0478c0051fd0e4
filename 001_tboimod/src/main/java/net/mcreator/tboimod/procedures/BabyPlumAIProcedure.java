/*
 * Runs one step of a mob's combat behaviour. While the Mob's m_5448_ entity is present, the mob
 * paths toward it and advances a "spare" timer that ends with a plum flute drop and the mob's
 * removal. Whenever the "cooldown" counter runs out, it picks one of three attacks. The barrage
 * schedules its shots through TboiModMod.queueServerWork. The dash and the slam play out over
 * later calls of this same method, driven by the "dash_delay" and "slam_delay" persistent-data
 * counters. These counters act as tick timers only if this method runs once per tick.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class BabyPlumAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are scratch values that start at 0 on every call: i counts barrage iterations and
		// ring positions, th holds a firing angle, and dx, dy, dz step through puddle columns.
		double distance = 0;
		double flies = 0;
		double i = 0;
		double th = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Only when a m_5448_ entity exists does the mob path toward that entity's coordinates and
		// advance the "spare" timer.
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null) != null)) {
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26519_((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20185_(), (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20186_(), (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20189_(), 1);
			// "spare" climbs by one per call up to 60000. The call that finds it at 60000 drops a
			// PLUM_FLUTE item at (x, y, z) and removes the mob, which at one call per tick means
			// 60000 ticks with a target.
			if (60000 > entity.getPersistentData().m_128459_("spare")) {
				entity.getPersistentData().m_128347_("spare", (entity.getPersistentData().m_128459_("spare") + 1));
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.PLUM_FLUTE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Removal happens only where m_5776_ is false, so a client-side copy of the entity
				// never discards itself here.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// While "cooldown" is positive it just counts down by one per call. An attack is chosen
		// only once it reaches 0, and then only if a m_5448_ entity exists; each attack sets a new
		// cooldown.
		if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else {
			if (((entity instanceof Mob _mi ? _mi.m_5448_() : null) != null)) {
				// A draw of 1 from 1..3 starts the barrage. Otherwise a second draw over 1..2
				// picks the dash on 1 and the slam on 2.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The loop bound is drawn once, so the barrage runs between 10 and 45
					// iterations, and each iteration only queues work for later ticks.
					for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 45)); index0++) {
						// On a 1-in-20 draw, the iteration also queues a 90-degree yaw turn after
						// i*3 ticks. Body yaw, head yaw and the previous-rotation fields all get
						// the same value so they agree after the turn.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
							{
								final Entity _ent = entity;
								TboiModMod.queueServerWork((int) (i * 3), () -> {
									_ent.m_146922_((float) (entity.m_146908_() + 90));
									_ent.m_146926_(entity.m_146909_());
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								});
							}
						}
						{
							// The volley for iteration i runs after i*2 ticks; for example, 10
							// iterations put volleys at ticks 0, 2, … 18.
							TboiModMod.queueServerWork((int) (i * 2), () -> {
								{
									// Velocity becomes the facing vector's horizontal parts times
									// -0.8, so each volley shoves the mob backward with zero
									// vertical speed.
									final Vec3 _center = new Vec3((entity.m_20154_().f_82479_ * -0.8), 0, (entity.m_20154_().f_82481_ * -0.8));
									entity.m_20256_(_center);
								}
								{
									Entity shootFrom = entity;
									Level projectileLevel = shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										// The anonymous object only builds a BloodyTearEntity with
										// this shooter, damage 3 and knockback 1. The tear starts
										// 0.1 below m_20188_ and is sent along the current facing
										// with arguments 1 and 20.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 3, 1);
										_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
										_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 20);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									// Two more identical tears are chained one tick apart, so each
									// volley is three shots over three ticks, each aimed along
									// whatever facing the mob has at that moment.
									TboiModMod.queueServerWork(1, () -> {
										{
											Entity shootFrom = entity;
											Level projectileLevel = shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, (float) 3, 1);
												_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
												_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 20);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										{
											TboiModMod.queueServerWork(1, () -> {
												{
													Entity shootFrom = entity;
													Level projectileLevel = shootFrom.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, (float) 3, 1);
														_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
														_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 20);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
											});
										}
									});
								}
							});
						}
						i = i + 1;
					}
					// The cooldown is set after all iterations are queued, so the next attack
					// choice waits 100 calls however long the barrage is.
					entity.getPersistentData().m_128347_("cooldown", 100);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// The dash block further down reads dash_delay in this same call, so the dash
					// begins on the tick it is chosen.
					entity.getPersistentData().m_128347_("dash_delay", 10);
					entity.getPersistentData().m_128347_("cooldown", 50);
				} else {
					{
						// The slam keeps horizontal velocity but sets vertical velocity to -1,
						// driving the mob downward before the burst.
						final Vec3 _center = new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_());
						entity.m_20256_(_center);
					}
					// The slam block below decrements this counter in this same call too, so 10
					// becomes 9 at once, reaches 1 eight calls later, and the burst fires on the
					// tenth call counting this one.
					entity.getPersistentData().m_128347_("slam_delay", 10);
					entity.getPersistentData().m_128347_("cooldown", 100);
				}
			}
		}
		// Starting from 10, this block runs for ten calls: each call decrements the counter,
		// re-steers the mob if it still has a target, and fires one tear.
		if (0 < entity.getPersistentData().m_128459_("dash_delay")) {
			entity.getPersistentData().m_128347_("dash_delay", (entity.getPersistentData().m_128459_("dash_delay") - 1));
			if (((entity instanceof Mob _mi ? _mi.m_5448_() : null) != null)) {
				// Velocity is the unit direction to the target times 0.5. It is recomputed every
				// call, so the dash follows a moving target.
				distance = Math.sqrt(Math.pow(((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20185_() - entity.m_20185_()), 2) + Math.pow(((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20186_() - entity.m_20186_()), 2)
						+ Math.pow(((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20189_() - entity.m_20189_()), 2));
				{
					final Vec3 _center = new Vec3((((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20185_() - entity.m_20185_()) / distance * 0.5), (((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20186_() - entity.m_20186_()) / distance * 0.5),
							(((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20189_() - entity.m_20189_()) / distance * 0.5));
					entity.m_20256_(_center);
				}
			}
			// The angle uses the already-decremented counter: 9 on the first dash call gives
			// 2π·9/15 (216°), down to 0 on the last, so the ten tears sweep an arc in 24° steps.
			th = 2 * Math.PI * entity.getPersistentData().m_128459_("dash_delay") / 15;
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 4, 1);
				// Tears start 0.7 above (x, y, z) with direction (sin th, 0.4, cos th), damage 4,
				// and arguments 0.5 and 0.
				_entityToSpawn.m_6034_(x, (y) + 0.7, z);
				_entityToSpawn.m_6686_(Math.sin(th), (0.4), Math.cos(th), 0.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Values above 1 only count down. Exactly 1 fires the burst and resets the counter to 0 so
		// it fires once, and 0 means no slam is pending.
		if (1 < entity.getPersistentData().m_128459_("slam_delay")) {
			entity.getPersistentData().m_128347_("slam_delay", (entity.getPersistentData().m_128459_("slam_delay") - 1));
		} else if (1 == entity.getPersistentData().m_128459_("slam_delay")) {
			entity.getPersistentData().m_128347_("slam_delay", 0);
			// The inner ring is 14 tears with damage 6 and speed argument 0.5. Each pass advances
			// i by one, so consecutive directions are 2π/14 apart.
			for (int index1 = 0; index1 < 14; index1++) {
				th = 2 * Math.PI * i / 14;
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 6, 1);
					_entityToSpawn.m_6034_(x, (y) + 0.7, z);
					_entityToSpawn.m_6686_(Math.sin(th), (0.4), Math.cos(th), 0.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				i = i + 1;
			}
			// Resetting i makes the outer ring of 8 start at th = 0. For example, i = 2 gives th =
			// π/2 and direction (1, 0.4, 0); these tears use damage 3 and speed argument 1.
			i = 0;
			for (int index2 = 0; index2 < 8; index2++) {
				th = 2 * Math.PI * i / 8;
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BloodyTearEntity(TboiModModEntities.BLOODY_TEAR.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 3, 1);
					_entityToSpawn.m_6034_(x, (y) + 0.7, z);
					_entityToSpawn.m_6686_(Math.sin(th), (0.4), Math.cos(th), 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				i = i + 1;
			}
			// Puddles go on a 3×3 block of columns with dx and dz from -1 to 1. Each column is
			// scanned from dy = 2 down to dy = -4.
			dx = -1;
			for (int index3 = 0; index3 < 3; index3++) {
				dz = -1;
				for (int index4 = 0; index4 < 3; index4++) {
					dy = 2;
					for (int index5 = 0; index5 < 7; index5++) {
						// A cell qualifies if it is in the minecraft:replaceable tag, is not a
						// LiquidBlock, and the block below it passes m_60815_. The break leaves at
						// most one puddle per column, and a column with no match in its seven
						// cells gets none.
						if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
								&& world.m_8055_(BlockPos.m_274561_(x + dx, (y + dy) - 1, z + dz)).m_60815_()
								&& !(world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() instanceof LiquidBlock)) {
							world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), TboiModModBlocks.RED_PUDDLE.get().m_49966_(), 3);
							break;
						} else {
							dy = dy - 1;
						}
					}
					dz = dz + 1;
				}
				dx = dx + 1;
			}
		}
	}
}
