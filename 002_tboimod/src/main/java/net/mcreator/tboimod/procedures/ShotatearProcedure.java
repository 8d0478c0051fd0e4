/*
 * Runs a player's attack logic once per tick: timed laser sweeps, a short-range burst, two
 * charge-and-release attacks, the main tear or knife volley, and shots from nearby tamed
 * companions. All state lives in the player's capability (stats such as damage, tears and
 * shot_speed, the items list, the isshoting and chargingtears flags, and several counters). Each
 * read fetches the capability again, and each capability write is followed by a sync. The tick
 * handler and the public overload both funnel into one private worker. That worker runs its item
 * sections as independent if-blocks in a fixed order. The volley section first gathers local
 * modifiers such as knockback, piercing, spread, flat damage and multipliers, then spawns every
 * shot of that tick with them.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.AbelEntity;
import net.mcreator.tboimod.entity.BrotherBobbyEntity;
import net.mcreator.tboimod.entity.GhostBabyEntity;
import net.mcreator.tboimod.entity.HomingTearEntity;
import net.mcreator.tboimod.entity.IsaacsHeadEntityEntity;
import net.mcreator.tboimod.entity.KnifeEntity;
import net.mcreator.tboimod.entity.LilFiendEntity;
import net.mcreator.tboimod.entity.LilStivEntity;
import net.mcreator.tboimod.entity.RainbowBabyEntity;
import net.mcreator.tboimod.entity.RainbowTearEntity;
import net.mcreator.tboimod.entity.SisterMaggyEntity;
import net.mcreator.tboimod.entity.TearsEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick is found
 * without an instance. The class has no fields, so each call works only from the capability, its
 * own locals and entities' persistent data.
 */
@Mod.EventBusSubscriber
public class ShotatearProcedure {
	/**
	 * Player ticks arrive in a START and an END phase on each logical side. Filtering to END runs
	 * the worker once per tick per side; the projectile spawns further down are each guarded so
	 * they only happen server-side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Hands over the player's own level and current position. x, y, z are the return point
			// of the Guill teleport and the centre of the Maw and companion searches.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It forwards a null event, and the worker never
	 * reads the event, so both entry paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once on a null entity; everything else sits behind the gate below. The locals
	 * start neutral on every call (multipliers 1, additive bonuses 0), so nothing carries between
	 * ticks except what is written to the capability or to entity persistent data.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Knockback given to spawned tears. It stays 0 until the volley branch sets it, so the
		// Techfive and Techtwo sweeps earlier in the same call always pass 0.
		double knoclback = 0;
		// Piercing level for the main tear, summed from items and the offhand item, then cast to
		// byte when passed.
		double piers = 0;
		// Has two roles. Inside the volley it is extra inaccuracy added to the shot count. After
		// the volley it is reset to 1 or 2 and becomes the companions' damage factor.
		double razbros = 0;
		// Damage added after the base product damage/10 × damage_multiplayer/10; the Mnlug and
		// Sharptir rolls rescale only this part.
		double flatDMG = 0;
		// Volley damage factor: 1 normally, or derived from charge progress when Chmilk is held.
		double damage_multiplayer_plus = 0;
		// Shots granted for this release: 1 normally, or derived from charge with Cursedeye. At 0
		// the whole volley, the cooldown update and the familiar-factor reset are skipped.
		double extracursedshots = 0;
		// Last Mnlug roll applied to flatDMG, kept so the next roll can divide it back out;
		// starting at 1 makes the first division change nothing.
		double mondamage = 1;
		// Same divide-out bookkeeping for the Sharptir critical; it only ever holds 1 or 4.
		double dmgmult = 1;
		// Distance along the view ray of the current sample, shared by every sweep. The Maw
		// release reads it without resetting, so it sees 0 or the final distance left by an
		// earlier sweep in this call.
		double laser_i = 0;
		// Every section needs menorah_level above 0 and no Curse of the Blind effect on a living
		// entity. When the capability is absent, each read gets a fresh default PlayerVariables,
		// so all fields read their defaults.
		if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TboiModModMobEffects.CURSE_OF_THE_BLIND.get()))
				&& 0 < (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).menorah_level) {
			// Techfive sweep: it runs only on ticks where the level's time value is a multiple of
			// 50, while shooting with Techfive in the items list.
			if (world.m_8044_() % 50 == 0 && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting
					&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Techfive")) {
				laser_i = 0;
				// Math.round(25) is 25, and laser_i is advanced before use, so samples run from
				// 0.4 to 10.0 blocks ahead in 0.4 steps.
				for (int index0 = 0; index0 < (int) (Math.round(25)); index0++) {
					laser_i = laser_i + 0.4;
					// Each sample clips a ray from the eye to the point laser_i along the view
					// vector, stopping at block outlines and ignoring fluids. It takes the
					// whole-block coordinates of the result, so the particle lands on a block
					// corner rather than on the exact ray.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175834_, entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1),
								entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
								entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
								1, 0.01, 0.01, 0.01, 0.01);
					}
					// The search centre repeats the same clip, so it equals the particle position.
					// Successive samples inside one block share one centre and search the same
					// spot again.
					Vec3 _center = new Vec3(entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
					// The box reaches 0.2 out from the corner in each direction. Sorting by
					// squared distance only fixes the order of hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The shooter is skipped even when standing inside the box.
						if (entity != entityiterator) {
							if (world instanceof ServerLevel projectileLevel) {
								// Puts a 0.1-damage rainbow tear on each target; the larger hit
								// below is dealt directly, not through this projectile's flight.
								Projectile _entityToSpawn = new Object() {
									// The anonymous helper builds and configures the arrow in one
									// expression. It sets the owner, base damage and knockback, a
									// flag set true, and pickup ALLOWED; the caller then
									// positions, launches and adds it.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RainbowTearEntity(TboiModModEntities.RAINBOW_TEAR.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 0.1, (int) knoclback);
								// Placed at the target's position and launched with direction
								// (0,1,0) at speed 0 and inaccuracy 0, so the launch gives it no
								// motion.
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(0, 1, 0, 0, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Direct hit of damage/10 × damage_multiplayer/10 ÷ 7. With damage 35
							// and multiplier 10 that is 3.5 × 1 ÷ 7 = 0.5 for each sample that
							// finds the target.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
									(float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage) / 10
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10)) / 7));
						}
					}
					// Ends the sweep at the first sample whose block state reports it occludes, so
					// the beam stops at solid blocks; non-occluding blocks let it continue.
					if (world.m_8055_(new BlockPos(entity.f_19853_
							.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
							.m_82425_().m_123341_(), entity.f_19853_
									.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123342_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123343_())).m_60815_())
						break;
				}
			}
			// Techtwo sweep every 10 ticks while shooting with Techtwo. Math.round(37.5) rounds
			// half up to 38, and 38 × 0.4 reaches 15.2 blocks.
			if (world.m_8044_() % 10 == 0 && (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting
					&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Techtwo")) {
				laser_i = 0;
				for (int index1 = 0; index1 < (int) (Math.round(37.5)); index1++) {
					laser_i = laser_i + 0.4;
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175834_, entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1),
								entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
								entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
								1, 0.01, 0.01, 0.01, 0.01);
					}
					Vec3 _center = new Vec3(entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										// Uses the plain tear type on each target instead of the
										// rainbow one.
										AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 0.1, (int) knoclback);
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(0, 1, 0, 0, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Damage is divided by 10 instead of 7: damage 35 and multiplier 10
							// give 3.5 × 1 ÷ 10 = 0.35 per sample.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
									(float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage) / 10
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10)) / 10));
						}
					}
					if (world.m_8055_(new BlockPos(entity.f_19853_
							.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
							.m_82425_().m_123341_(), entity.f_19853_
									.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123342_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123343_())).m_60815_())
						break;
				}
			}
			// Hemop burst while shooting, ready only when cooldown_hemop is exactly 0. Both
			// variants set it to 20 afterwards; nothing in this method lowers it again.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Hemop")
					&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting
					&& ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_hemop == 0)) {
				// Brtaltazaz enlarges the burst: 20–40 particles instead of 10–20 and a box of 1.5
				// instead of 0.75. Damage and effect are unchanged.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtaltazaz")) {
					if (world instanceof ServerLevel _level) {
						// Particles go at the clip point 2 blocks ahead while the search is
						// centred 1 block ahead, both snapped to whole-block coordinates. The
						// particle count is a random int from 20 to 40 inclusive, with spread 0.5.
						_level.m_8767_(ParticleTypes.f_123784_, entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1),
								entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
								entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
								(int) Mth.m_216271_(RandomSource.m_216327_(), 20, 40), 0.5, 0.5, 0.5, 0.01);
					}
					Vec3 _center = new Vec3(entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
					// The box reaches 1.5 out from that corner, so it is 3 blocks across.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							if (world instanceof ServerLevel projectileLevel) {
								// Burst tears always carry knockback 0, whatever knockback items
								// are held.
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
								}.getArrow(projectileLevel, entity, (float) 0.1, 0);
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(0, 1, 0, 0, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// The test is true for non-living entities and for living ones on the
							// server side. The inner check then keeps only living entities, so
							// BRIMED (100 ticks, amplifier 0) reaches living targets only off the
							// client.
							if ((entityiterator instanceof LivingEntity _livEnt95 && _livEnt95.f_19853_.m_5776_()) == false) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BRIMED.get(), 100, 0));
							}
							// Burst damage is damage/10 × damage_multiplayer/10 × 1.5. Damage 35
							// and multiplier 10 give 3.5 × 1 × 1.5 = 5.25.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
									(float) (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage) / 10
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10))
											* 1.5)));
						}
					}
				} else {
					// Plain Hemop variant: 10–20 particles and a 0.75 box, so the hit zone is 1.5
					// blocks across.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123784_, entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1),
								entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
								entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
								(int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), 0.5, 0.5, 0.5, 0.01);
					}
					Vec3 _center = new Vec3(entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
					// Same nearest-first search as the larger variant, only smaller.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							if (world instanceof ServerLevel projectileLevel) {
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
								}.getArrow(projectileLevel, entity, (float) 0.1, 0);
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(0, 1, 0, 0, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if ((entityiterator instanceof LivingEntity _livEnt113 && _livEnt113.f_19853_.m_5776_()) == false) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BRIMED.get(), 100, 0));
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
									(float) (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage) / 10
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10))
											* 1.5)));
						}
					}
				}
				{
					// Runs after either variant, so both share the 20 reset. The lambda needs the
					// effectively-final _setval, and it runs only if the capability is present.
					double _setval = 20;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown_hemop = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Maw charge-and-release. While shooting with Maw the charge grows; the else-if below
			// is reached whenever the item or the shooting flag is missing.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Maw")
					&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting) {
				// Adds 1 per tick only while below 100, so the charge caps at exactly 100.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_maw < 100) {
					{
						// Reads the current value then writes value + 1 through the capability,
						// followed by a sync.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_maw + 1;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown_maw = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_maw == 100) {
				// 50 particles with spread 3 at the clip point laser_i along the view. laser_i is
				// 0 here unless a sweep ran earlier in this call.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123783_, entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1),
							entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
							50, 3, 3, 3, 0.1);
				}
				// The Maw blast is centred on the position passed in, not on a view-ray sample,
				// with a 3.5 box, so it reaches 7 blocks across.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						if (world instanceof ServerLevel projectileLevel) {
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
							}.getArrow(projectileLevel, entity, (float) 0.1, 0);
							_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							_entityToSpawn.m_6686_(0, 1, 0, 0, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// BRIMED targets take damage/10 × damage_multiplayer/5, double the normal
						// damage/10 × damage_multiplayer/10. Damage 35 and multiplier 10 give 7
						// against 3.5.
						if (entityiterator instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(TboiModModMobEffects.BRIMED.get())) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
									(float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 5))));
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
									(float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10))));
						}
					}
				}
			}
			// Revel uses the same charge pattern as Maw, with cooldown_rev capped at 60 and
			// release on a tick where it reads exactly 60.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Revel")
					&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting) {
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_rev < 60) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_rev + 1;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown_rev = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown_rev == 60) {
				// Release sweep of 125 steps of 0.6, reaching 75 blocks, with a 0.3 box per
				// sample; it stops at the first occluding block like the other sweeps.
				laser_i = 0;
				for (int index2 = 0; index2 < (int) (Math.round(125)); index2++) {
					laser_i = laser_i + 0.6;
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175827_, entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1),
								entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
								entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
								1, 0.01, 0.01, 0.01, 0.01);
					}
					Vec3 _center = new Vec3(entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							if (world instanceof ServerLevel projectileLevel) {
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
								}.getArrow(projectileLevel, entity, (float) 0.1, 0);
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(0, 1, 0, 0, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// BRIMED targets take damage/6 × damage_multiplayer/6, others
							// damage/10 × damage_multiplayer/6. Damage 35 and multiplier 10 give
							// about 9.72 against 5.83.
							if (entityiterator instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(TboiModModMobEffects.BRIMED.get())) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
										(float) (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 6)
												* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 6)));
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
										(float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
												* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 6))));
							}
						}
					}
					if (world.m_8055_(new BlockPos(entity.f_19853_
							.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
							.m_82425_().m_123341_(), entity.f_19853_
									.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123342_(),
							entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123343_())).m_60815_())
						break;
				}
			}
			// Charging mode, held: the charge in cooldown rises while shooting. A held charge
			// always takes this branch, so the volley can fire only after release.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).chargingtears
					&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting) {
				// The threshold is 20 ÷ ((tears/10 + extratears/10) × tears_multiplayer/10). It
				// adds 1 while cooldown is at or below the threshold, so it stops one step past
				// it. Example: tears 20, extratears 0, multiplier 10 give rate 2 and threshold 10,
				// and cooldown stops at 11.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown <= (20
						/ (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears) / 10
								+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10)
								* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10))))) {
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown + 1;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting
					|| ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).chargingtears
							&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isshoting
							&& ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chmilk")
									|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Cursedeye"))
									&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown > 0)
									|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown >= 20
											/ ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears) / 10
													+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10)))))
					&& (0 >= (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown
							|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).chargingtears)) {
				// Fire branch, entered in two cases. Without charging, it fires when shooting with
				// cooldown at 0 or below. With charging, it fires on a tick where shooting has
				// stopped, if cooldown has reached the threshold or, with Chmilk or Cursedeye, is
				// above 0. Spread starts from 0 each firing.
				razbros = 0;
				// Firing removes CAMO_EFFECT from the shooter.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TboiModModMobEffects.CAMO_EFFECT.get());
				// Chmilk scales volley damage by charge: cooldown ÷ threshold × 4. A charge of 11
				// against threshold 10 gives 4.4, and 5 against 10 gives 2.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chmilk")) {
					damage_multiplayer_plus = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown
							/ (20 / (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears) / 10
									+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10)
									* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10))))
							* 4;
				} else {
					damage_multiplayer_plus = 1;
				}
				// Cursedeye turns charge into shots: round(cooldown ÷ threshold × 5). 11 against
				// 10 gives round(5.5) = 6, while a cooldown of 0 gives 0 and so skips the volley.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Cursedeye")) {
					extracursedshots = Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown
							/ (20 / (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears) / 10
									+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10)
									* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10))))
							* 5);
				} else {
					extracursedshots = 1;
				}
				// Piercing adds up: Piers +1, Dedtoch +2, and a PUSH_PIN in the offhand +1 more
				// below.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Piers"))
					piers = piers + 1;
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Dedtoch"))
					piers = piers + 2;
				// A BLISTER in the offhand sets knockback to 2, then Knock adds 10, so both
				// together give 12.
				if ((entity instanceof LivingEntity _livEnt414 ? _livEnt414.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.BLISTER.get())
					knoclback = 2;
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knock"))
					knoclback = knoclback + 10;
				// Chpeel without Stapler adds 1 flat damage on a coin flip: an int from 1 to 2
				// inclusive equals 1 half the time.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1
						&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Stapler")
						&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chpeel"))
					flatDMG = flatDMG + 1;
				// Mxtail adds a tenth of the speed stat as flat damage, e.g. speed 15 adds 1.5.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Mxtail"))
					flatDMG = flatDMG + ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed / 10);
				if ((entity instanceof LivingEntity _livEnt457 ? _livEnt457.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.PUSH_PIN.get())
					piers = piers + 1;
				// Wiz, or the RU_AWIZARD effect, adds 50 to the spread that is later added to
				// shots as inaccuracy.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Wiz")
						|| (entity instanceof LivingEntity _livEnt466 && _livEnt466.m_21023_(TboiModModMobEffects.RU_AWIZARD.get())))
					razbros = razbros + 50;
				// Guill moves the shooter up to 2 blocks at random in x and z before the volley,
				// so shots start there. For a server player the connection call draws its own
				// random offsets, so the two moves need not land on the same spot; the shooter is
				// returned to x, y, z after the shots.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Guill") && extracursedshots > 0) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), _ent.m_146908_(),
									_ent.m_146909_());
					}
				}
				// The volley and every step after it in this block run only when at least one shot
				// is granted.
				if (extracursedshots > 0) {
					// Runs once per whole shot (shots truncated to int). Each pass re-rolls the
					// per-shot modifiers and then spawns one laser, knife or tear.
					for (int index3 = 0; index3 < (int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots; index3++) {
						// The key is compared exactly as written, trailing space included. Each
						// shot adds 2 spread, so later shots in the same volley scatter more.
						if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Mnlug ")) {
							razbros = razbros + 2;
							// undo the previous roll before applying a new one
							flatDMG = flatDMG / mondamage;
							// Uniform roll from 0.5 to 1.5. With flatDMG at 0, both scalings leave
							// it 0.
							mondamage = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5);
							flatDMG = flatDMG * mondamage;
						}
						// Sharptir critical: dividing by the last dmgmult undoes an earlier ×4
						// before re-rolling, so crits never stack across shots.
						if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Sharptir")) {
							flatDMG = flatDMG / dmgmult;
							dmgmult = 1;
							// An int from 1 to 100 plus luck must reach 95. At luck 0 that is
							// 95–100, 6 chances in 100, and each point of luck adds about one
							// more. Only flatDMG is quadrupled.
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)
									+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck) >= 95) {
								dmgmult = 4;
								flatDMG = flatDMG * dmgmult;
							}
						}
						// Laser tears replace the projectile with a sweep whose step is width/10
						// and whose step count is round(shot_speed ÷ step), so its length is about
						// shot_speed blocks. Example: shot_speed 10 and width 5 give 20 steps of
						// 0.5. Width 0 with positive shot_speed gives round(+∞), which casts to
						// int as -1, so no samples run.
						if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lasertears) {
							laser_i = 0;
							for (int index4 = 0; index4 < (int) (Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).shot_speed / ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).width / 10))); index4++) {
								laser_i = laser_i
										+ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).width / 10);
								if (world instanceof ServerLevel _level) {
									// Particle count is (int) width, with spread width/30 on each
									// axis.
									_level.m_8767_(ParticleTypes.f_175834_,
											entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
											entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
											entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
											(int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).width,
											(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).width / 30,
											(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).width / 30,
											(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).width / 30, 0.01);
								}
								Vec3 _center = new Vec3(entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
										entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
										entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
								// The box reaches width/20 out from the centre, so it is width/10
								// across, the same as the step length.
								List<Entity> _entfound = world
										.m_6443_(Entity.class,
												new AABB(_center, _center).m_82400_(
														(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).width / 10 / 2),
												e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entity != entityiterator) {
										if (world instanceof ServerLevel projectileLevel) {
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
											}.getArrow(projectileLevel, entity, (float) 0.1, (int) knoclback);
											_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
											_entityToSpawn.m_6686_(0, 1, 0, 0, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
										// Per-target factor. It starts at the Chmilk factor; Brim
										// multiplies it by 4, and a BRIMED target doubles that
										// again. Brim against a BRIMED target without Chmilk gives
										// 8.
										double brimMult = damage_multiplayer_plus;
										if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items
												.contains("Brim")) {
											brimMult = brimMult * 4;
											if (entityiterator instanceof LivingEntity _livEnt585 && _livEnt585.m_21023_(TboiModModMobEffects.BRIMED.get()))
												brimMult = brimMult * 2;
										}
										// Hit damage is (damage/10 × damage_multiplayer/10 +
										// flatDMG) × brimMult. Damage 35, multiplier 10, flatDMG 1
										// and brimMult 4 give (3.5 + 1) × 4 = 18.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
												(float) (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
														* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10)
														+ flatDMG) * brimMult)));
									}
								}
								// Stops this shot's sweep at the first occluding block; the outer
								// shot loop still continues.
								if (world.m_8055_(new BlockPos(
										entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)))
												.m_82425_().m_123341_(),
										entity.f_19853_
												.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity)))
												.m_82425_().m_123342_(),
										entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(laser_i)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
												.m_82425_().m_123343_())).m_60815_())
									break;
							}
						} else if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knife")) {
							{
								// Knife replaces the tear for every shot of the volley; the knife
								// is only spawned when the level is not client-side.
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// Base damage is (damage/10 × damage_multiplayer/10 + flatDMG)
									// × the Chmilk factor ÷ (shot_speed/10). Damage 35, multiplier
									// 10, no bonuses and shot_speed 20 give 3.5 ÷ 2 = 1.75. Knives
									// always use knockback 1 and piercing 99, whatever items are
									// held.
									Projectile _entityToSpawn = new Object() {
										// Sets the given piercing and a second flag set true, and
										// leaves the pickup mode unset.
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new KnifeEntity(TboiModModEntities.KNIFE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10)
													+ flatDMG) * damage_multiplayer_plus
													/ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10))),
											1, (byte) 99);
									// Starts at the shooter's x and z, 0.1 below eye height.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									// Launched along the look vector at speed shot_speed/10, with
									// inaccuracy shots + razbros. More shots and Wiz both widen
									// the spread.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10),
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + razbros));
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						} else {
							{
								// Default shot: a tear with the volley's knockback and summed
								// piercing, built and launched the same way as the knife.
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10)
													+ flatDMG) * damage_multiplayer_plus
													/ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10))),
											(int) knoclback, (byte) piers);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10),
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + razbros));
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					}
					// Cursedeye extra shots: extracursedshots − 1 tasks are queued, each with the
					// same delay of (extracursedshots − 1) × 10, so all of them come due together.
					// With 6 granted shots, 5 tasks are queued at delay 50.
					if (extracursedshots > 1) {
						for (int index5 = 0; index5 < (int) (extracursedshots - 1); index5++) {
							TboiModMod.queueServerWork((int) ((extracursedshots - 1) * 10), () -> {
								// The task reads the capability when it runs. It is skipped if the
								// player holds Knife or laser tears at that moment, and it uses
								// the stats current then.
								if (!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knife")
										&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).lasertears) {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											// Delayed tears use knockback 1 and no piercing. Their
											// damage leaves out flatDMG and the Chmilk factor:
											// damage/10 × damage_multiplayer/10 ÷ (shot_speed/10).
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
											}.getArrow(projectileLevel, entity,
													(float) (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
															* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10))
															/ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10))),
													1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
											// Inaccuracy is shots alone, without the spread that
											// razbros adds to main shots.
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
													(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10),
													(float) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								}
							});
						}
					}
					// Backeye fires one bonus shot when an int from 1 to 100 plus luck × 0.5
					// reaches 90. That is 11 in 100 at luck 0, and about one more per 2 points of
					// luck.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Backeye")
							&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 100)
									+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck * 0.5) >= 90) {
						// With Knife, the bonus is a knife built and launched exactly like the
						// main knife shot.
						if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Knife")) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new KnifeEntity(TboiModModEntities.KNIFE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10)
													+ flatDMG) * damage_multiplayer_plus
													/ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10))),
											1, (byte) 99);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10),
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + razbros));
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						} else {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// Otherwise the bonus is a tear with the volley's damage,
									// knockback and piercing.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage / 10)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage_multiplayer / 10)
													+ flatDMG) * damage_multiplayer_plus
													/ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10))),
											(int) knoclback, (byte) piers);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									// Negating the speed sends the bonus tear opposite to the look
									// vector.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
											(0 - (float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed / 10)),
											(float) ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shots + razbros));
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					}
					// Guill returns the shooter to the position passed in, after all of this
					// tick's shots have spawned.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Guill")) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// Charging mode restarts the charge at 0 after a release.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).chargingtears) {
						{
							double _setval = 0;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Without charging, the threshold is added to cooldown. At rate 2 a
							// cooldown of 0 becomes 10, and the next shot needs it back at 0 or
							// below.
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).cooldown
									+ (20 / (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears) / 10
											+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10)
											* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10))));
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// A fire rate of 0 or less overrides that with a cooldown of 1200.
						if ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears) / 10
								+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).extratears / 10)
								* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears_multiplayer / 10) <= 0) {
							{
								double _setval = 1200;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// From here on razbros is the companions' damage factor: 2 with Bffs, else 1.
					// If no shot was granted it keeps its volley value of 0, or 50 with Wiz.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bffs")) {
						razbros = 2;
					} else {
						razbros = 1;
					}
				}
				// Familiars within 5 blocks whose TamableAnimal owner is this player fire only
				// when the player fires and their persistent "cooldown" is 0 or less. Each sets
				// its own cooldown afterwards, which its own tick counts down. They aim along the
				// player's look, not their own.
				Vec3 _center = new Vec3(x, y, z);
				// The search box reaches 5 blocks out around the position passed in.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Non-tamable entities give null, which never equals the non-null shooter, so
					// only tamables owned by this player pass.
					if (entity == (entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) && entityiterator.getPersistentData().m_128459_("cooldown") <= 0) {
						// LilFiendEntity: tear damage 6 × razbros (12 with Bffs), then cooldown
						// 10. These are separate ifs, and each type sets its own cooldown.
						if (entityiterator instanceof LilFiendEntity) {
							if (world instanceof ServerLevel projectileLevel) {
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
								}.getArrow(projectileLevel, entityiterator, (float) (6 * razbros), 0);
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								// Launched along the player's look vector at speed 1 with
								// inaccuracy 1. The companion, not the player, is the tear's
								// owner.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Written to persistent data under the key that the search above
							// tests, without any sync step.
							entityiterator.getPersistentData().m_128347_("cooldown", 10);
						}
						// BrotherBobbyEntity: tear damage 2 × razbros, cooldown 10.
						if (entityiterator instanceof BrotherBobbyEntity) {
							if (world instanceof ServerLevel projectileLevel) {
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
								}.getArrow(projectileLevel, entityiterator, (float) (2 * razbros), 0);
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							entityiterator.getPersistentData().m_128347_("cooldown", 10);
						}
						// SisterMaggyEntity: tear damage 6 × razbros, with the longest cooldown
						// here, 30.
						if (entityiterator instanceof SisterMaggyEntity) {
							if (world instanceof ServerLevel projectileLevel) {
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
								}.getArrow(projectileLevel, entityiterator, (float) (6 * razbros), 0);
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							entityiterator.getPersistentData().m_128347_("cooldown", 30);
						}
						// GhostBabyEntity: tear damage 3 × razbros with piercing 1, cooldown 20.
						if (entityiterator instanceof GhostBabyEntity) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entityiterator, (float) (3 * razbros), 0, (byte) (1));
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							entityiterator.getPersistentData().m_128347_("cooldown", 20);
						}
						// AbelEntity: tear damage 3 × razbros, cooldown 20.
						if (entityiterator instanceof AbelEntity) {
							if (world instanceof ServerLevel projectileLevel) {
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
								}.getArrow(projectileLevel, entityiterator, (float) (3 * razbros), 0);
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								// Abel fires opposite to where the player looks
								_entityToSpawn.m_6686_(0 - entity.m_20154_().f_82479_, 0 - entity.m_20154_().f_82480_, 0 - entity.m_20154_().f_82481_, 1, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							entityiterator.getPersistentData().m_128347_("cooldown", 20);
						}
						// RainbowBabyEntity: rainbow tear, damage 3 × razbros, cooldown 20.
						if (entityiterator instanceof RainbowBabyEntity) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RainbowTearEntity(TboiModModEntities.RAINBOW_TEAR.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entityiterator, (float) (3 * razbros), 0);
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							entityiterator.getPersistentData().m_128347_("cooldown", 20);
						}
						// LilStivEntity: homing tear, damage 3 × razbros, launched with inaccuracy
						// 0, cooldown 20.
						if (entityiterator instanceof LilStivEntity) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new HomingTearEntity(TboiModModEntities.HOMING_TEAR.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entityiterator, (float) (3 * razbros), 0);
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							entityiterator.getPersistentData().m_128347_("cooldown", 20);
						}
						// IsaacsHeadEntityEntity: tear damage 3 × razbros with piercing 1 and
						// inaccuracy 0, cooldown 20.
						if (entityiterator instanceof IsaacsHeadEntityEntity) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new TearsEntity(TboiModModEntities.TEARS.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entityiterator, (float) (3 * razbros), 0, (byte) (1));
								_entityToSpawn.m_6034_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							entityiterator.getPersistentData().m_128347_("cooldown", 20);
						}
					}
				}
			}
		}
	}
}
