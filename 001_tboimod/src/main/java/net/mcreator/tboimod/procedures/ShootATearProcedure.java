/*
 * Fires the player's attack from a hook on the end phase of each player tick, which Forge raises
 * on both logical sides. It reads the player's stat capability and decides from the pressed and
 * charging flags and the stored cooldown whether a shot is due. It then rolls item-based damage
 * multipliers and spawns one projectile per configured shot, spread evenly around the look
 * direction. Owned abilities pick the projectile (bomb, laser beam, brimstone beam or plain tear)
 * and its sound. Last, it writes a new cooldown back into the capability: zero in charging mode,
 * one more shot interval otherwise.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tboimod.entity.BombEntityEntity;
import net.mcreator.tboimod.entity.BrimstoneBeamEntity;
import net.mcreator.tboimod.entity.LaserBeamEntity;
import net.mcreator.tboimod.entity.PlayerTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShootATearProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires once for START and once for END each tick, so filtering on END runs the
		// attack check once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every capability read below passes a freshly built PlayerVariables to orElse, so that object
	 * is constructed even when the capability exists; when it is absent, the fallback's defaults
	 * are what get read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pierce level handed only to plain tears; laser and brimstone beams get 99 instead.
		double Piercing = 0;
		// th is the horizontal angle of the current shot, i its 1-based position in the spread,
		// and fi the vertical angle, all in radians except i.
		double th = 0;
		double i = 0;
		double fi = 0;
		// Combined random damage multiplier; the item checks below multiply into it, so their
		// effects stack.
		double dmg_mult = 0;
		// Vertical shift added to eye height for tears and beams; bombs spawn from the block
		// position and ignore it.
		double y_offset = 0;
		// A shot is due only without the UNICORNNESS and ACCELERATION effects, outside spectator
		// mode, and in one of two modes. Normal mode needs the button held and cooldown at or
		// below zero. Charging mode needs the button released and cooldown at least one shot
		// interval, 20 / ((tears + tears_extra) * tears_mult) ticks. Example: tears 2, extra 0,
		// mult 1 gives an interval of 10, so a charged shot fires on release once cooldown reaches
		// 10.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(TboiModModMobEffects.UNICORNNESS.get()))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(TboiModModMobEffects.ACCELERATION.get()))
				&& !(new Object() {
					// Server players are checked through their game mode; on the client the mode
					// comes from the connection's player list; any other entity counts as not
					// spectating.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
						} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
							// A player missing from the client's player list counts as not
							// spectating.
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId())
											.getGameMode() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entity))
				&& ((!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).charging_attack
						&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).shoot_pressed
						&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).shoot_cooldown <= 0)
						|| ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).charging_attack && !(entity
										.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables())).shoot_pressed
								&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables())).shoot_cooldown >= 20
												/ (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TboiModModVariables.PlayerVariables())).tears
														+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TboiModModVariables.PlayerVariables())).tears_extra)
														* (entity
																.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TboiModModVariables.PlayerVariables())).tears_mult)))) {
			dmg_mult = 1;
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).abilities
							.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.TERRA.get()).toString()))) {
				// Mth.nextDouble returns a value from 0.5 up to but not including 2, so TERRA
				// scales damage between half and nearly double; a new RandomSource is created for
				// each roll here.
				dmg_mult = dmg_mult * Mth.nextDouble(RandomSource.create(), 0.5, 2);
			}
			// Mth.nextInt includes both bounds, so the roll is 1..15. With luck 0, only 13, 14 and
			// 15 pass (3 in 15, 20%); with luck 2, 11..15 pass (1 in 3); luck 12 or more always
			// passes.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).abilities
							.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.TOUGH_LOVE.get()).toString()))
					&& Mth.nextInt(RandomSource.create(), 1,
							15) >= 13 - (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).luck) {
				dmg_mult = dmg_mult * 2.5;
			}
			// The roll is 1..35 against 30 - luck, so luck 0 passes on 30..35 (6 in 35, about
			// 17%). If both this and TOUGH_LOVE hit, damage is multiplied by 10.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).abilities
							.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.APPLE.get()).toString()))
					&& Mth.nextInt(RandomSource.create(), 1,
							35) >= 30 - (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).luck) {
				dmg_mult = dmg_mult * 4;
			}
			// CUPIDS_ARROW adds one pierce level, which only plain tears use.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).abilities
							.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.CUPIDS_ARROW.get()).toString()))) {
				Piercing = Piercing + 1;
			}
			// NUMBERONE spawns tears and beams 0.8 blocks below eye level.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).abilities
							.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.NUMBERONE.get()).toString()))) {
				y_offset = y_offset - 0.8;
			}
			i = 1;
			// Minecraft pitch is positive when looking down, so it is negated to make fi positive
			// upward; looking 30 degrees down gives fi of about -0.52.
			fi = Math.toRadians(0 - entity.getXRot());
			// Without TECHNOLOGY, HAEMOLACRIA and IPECAC each raise the aim by 0.3 radians (about
			// 17 degrees), 0.6 with both; TECHNOLOGY cancels both raises.
			if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).abilities
							.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.TECHNOLOGY.get()).toString())))) {
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).abilities
								.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.HAEMOLACRIA.get()).toString()))) {
					fi = fi + 0.3;
				}
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).abilities
								.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.IPECAC.get()).toString()))) {
					fi = fi + 0.3;
				}
			}
			// shots is truncated to int; a value below 1 spawns nothing, but the cooldown update
			// after the loop still runs.
			for (int index0 = 0; index0 < (int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).shots; index0++) {
				// Spreads shots over a half turn centred on the facing direction: th = PI * i /
				// (shots + 1) + yaw. With one shot th = yaw + PI/2, where (cos th, sin th) equals
				// Minecraft's look vector (-sin yaw, cos yaw). With two shots the offsets are PI/3
				// and 2PI/3, i.e. 30 degrees either side of the aim; with three, 45 degrees either
				// side plus the centre.
				th = Math.PI * (i / ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).shots + 1)) + Math.toRadians(entity.getYRot());
				// DR_FETUS wins over every other projectile type, including BRIMSTONE and
				// TECHNOLOGY.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).abilities
								.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.DR_FETUS.get()).toString()))) {
					// Entities are spawned only on the server level; the sound below runs on both
					// sides.
					if (world instanceof ServerLevel _level) {
						// The bomb is created at the block containing the player's feet with a
						// MOB_SUMMONED spawn type; create may return null, which skips that bomb
						// but not its sound.
						Entity entityinstance = TboiModModEntities.BOMB_ENTITY.get()
								.create(_level, null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							// The bomb's yaw comes from the world's random source rather than the
							// aim.
							entityinstance.setYRot(world.getRandom().nextFloat() * 360F);
							// Power is the full damage product divided by 5 and truncated: damage
							// 10 with multipliers of 1 gives 2, while damage 3.5 gives 0.7, which
							// truncates to 0.
							if (entityinstance instanceof BombEntityEntity _datEntSetI)
								_datEntSetI.getEntityData().set(BombEntityEntity.DATA_power,
										(int) (((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TboiModModVariables.PlayerVariables())).damage
												+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TboiModModVariables.PlayerVariables())).damage_extra)
												* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TboiModModVariables.PlayerVariables())).damage_mult * dmg_mult) / 5)));
							// Item ids are appended to the bomb's specials string with no
							// separator, TECHNOLOGY first, then HAEMOLACRIA.
							if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).abilities
											.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.TECHNOLOGY.get()).toString()))) {
								if (entityinstance instanceof BombEntityEntity _datEntSetS)
									_datEntSetS.getEntityData().set(BombEntityEntity.DATA_specials,
											(((entityinstance instanceof BombEntityEntity _datEntL)
													? _datEntL.getEntityData().get(BombEntityEntity.DATA_specials) : "")
													+ (ForgeRegistries.ITEMS.getKey(TboiModModItems.TECHNOLOGY.get()).toString())));
							}
							if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).abilities
											.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.HAEMOLACRIA.get()).toString()))) {
								if (entityinstance instanceof BombEntityEntity _datEntSetS)
									_datEntSetS.getEntityData().set(BombEntityEntity.DATA_specials,
											(((entityinstance instanceof BombEntityEntity _datEntL)
													? _datEntL.getEntityData().get(BombEntityEntity.DATA_specials) : "")
													+ (ForgeRegistries.ITEMS.getKey(TboiModModItems.HAEMOLACRIA.get()).toString())));
							}
							// Velocity is set directly as the aim direction times (shot_speed +
							// shot_speed_extra) * shot_speed_mult, so bombs get none of the random
							// spread that shoot() adds to the other projectiles.
							entityinstance
									.setDeltaMovement(
											new Vec3(Math.cos(th) * Math.cos(fi)
													* ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TboiModModVariables.PlayerVariables())).shot_speed
															+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_extra)
													* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_mult,
													Math.sin(fi) * ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TboiModModVariables.PlayerVariables())).shot_speed
															+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_extra)
															* (entity
																	.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_mult,
													Math.sin(th) * Math.cos(fi)
															* ((entity
																	.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TboiModModVariables.PlayerVariables())).shot_speed
																	+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																			.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_extra)
															* (entity
																	.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_mult));
							_level.addFreshEntity(entityinstance);
						}
					}
					// Played once per bomb. The server call passes no excluded player, so nearby
					// clients including the shooter get it; the client-side call plays only
					// locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				} else if ((!(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).abilities
								.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.BRIMSTONE.get()).toString()))
						&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TboiModModMobEffects.SULFUR_ACCUMULATION.get())))
						|| (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).abilities
										.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.HAEMOLACRIA.get()).toString()))) {
					// Reached with no DR_FETUS when either BRIMSTONE and the SULFUR_ACCUMULATION
					// effect are both absent, or HAEMOLACRIA is owned, so HAEMOLACRIA overrides
					// BRIMSTONE. TECHNOLOGY gives a laser only without HAEMOLACRIA; with both,
					// plain tears are fired.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).abilities
									.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.TECHNOLOGY.get()).toString()))
							&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).abilities
											.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.HAEMOLACRIA.get()).toString()))) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								// Builds the laser as an arrow-type entity with owner, base
								// damage, knockback and pierce level. It is silenced so its own
								// entity sounds do not play alongside the laser sound below.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new LaserBeamEntity(TboiModModEntities.LASER_BEAM.get(), level);
									entityToSpawn.setOwner(shooter);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setPierceLevel(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity,
									(float) (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).damage
											+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TboiModModVariables.PlayerVariables())).damage_extra)
											* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TboiModModVariables.PlayerVariables())).damage_mult * dmg_mult),
									(int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).knockback,
									(byte) 99);
							// Position is set before shoot() so the projectile starts at eye
							// height plus y_offset.
							_entityToSpawn.setPos(entity.getX(), (entity.getY() + entity.getEyeHeight() + y_offset), entity.getZ());
							// shoot() normalizes the direction vector, scales it by the speed
							// product and sets the projectile's rotation; the inaccuracy of 1 adds
							// a slight random deviation.
							_entityToSpawn
									.shoot(
											Math.cos(th) * Math.cos(fi), Math.sin(fi), Math.sin(th) * Math.cos(fi), (float) (((entity
													.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TboiModModVariables.PlayerVariables())).shot_speed + (entity
															.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_extra)
													* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_mult),
											1);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:laser")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:laser")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					} else {
						// Plain tear: damage is the damage product divided by the shot-speed
						// product. Example: damage 3.5 with all multipliers 1 gives 3.5 at speed
						// 1, but about 2.33 at speed 1.5.
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new PlayerTearEntity(TboiModModEntities.PLAYER_TEAR.get(), level);
									entityToSpawn.setOwner(shooter);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setPierceLevel(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, entity,
									(float) ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).damage
											+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TboiModModVariables.PlayerVariables())).damage_extra)
											* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TboiModModVariables.PlayerVariables())).damage_mult
											* dmg_mult)
											/ (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TboiModModVariables.PlayerVariables())).shot_speed
													+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_extra)
													* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_mult)),
									(int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).knockback,
									(byte) Piercing);
							// Spawned from the same eye-height point as the laser, using the same
							// direction and speed.
							_entityToSpawn.setPos(entity.getX(), (entity.getY() + entity.getEyeHeight() + y_offset), entity.getZ());
							_entityToSpawn
									.shoot(
											Math.cos(th) * Math.cos(fi), Math.sin(fi), Math.sin(th) * Math.cos(fi), (float) (((entity
													.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TboiModModVariables.PlayerVariables())).shot_speed + (entity
															.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_extra)
													* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_mult),
											1);
							_level.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// On the server the shooter is passed as the excluded player, so
								// only other nearby players receive this packet; the shooter's
								// copy comes from the client-side branch when this runs on the
								// client.
								_level.playSound(entity instanceof Player _plr ? _plr : null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:tear_shoot")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:tear_shoot")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
					}
				} else {
					// Brimstone beam: reached when BRIMSTONE is owned or the SULFUR_ACCUMULATION
					// effect is active, and neither DR_FETUS nor HAEMOLACRIA is owned. It gets the
					// full damage product without the shot-speed division, plus pierce level 99.
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BrimstoneBeamEntity(TboiModModEntities.BRIMSTONE_BEAM.get(), level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setKnockback(knockback);
								entityToSpawn.setSilent(true);
								entityToSpawn.setPierceLevel(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, entity,
								(float) (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables())).damage
										+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TboiModModVariables.PlayerVariables())).damage_extra)
										* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TboiModModVariables.PlayerVariables())).damage_mult * dmg_mult),
								(int) (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables())).knockback,
								(byte) 99);
						_entityToSpawn.setPos(entity.getX(), (entity.getY() + entity.getEyeHeight() + y_offset), entity.getZ());
						_entityToSpawn
								.shoot(
										Math.cos(th) * Math.cos(fi), Math.sin(fi), Math.sin(th) * Math.cos(fi), (float) (((entity
												.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TboiModModVariables.PlayerVariables())).shot_speed + (entity
														.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_extra)
												* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TboiModModVariables.PlayerVariables())).shot_speed_mult),
										1);
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:brimstone")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:brimstone")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// With TECHNOLOGY, the laser sound plays on top of the brimstone sound, but
					// the projectile is still a brimstone beam.
					if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).abilities
									.contains((ForgeRegistries.ITEMS.getKey(TboiModModItems.TECHNOLOGY.get()).toString())) && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:laser")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:laser")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Moves to the next slot so the following shot gets the next angle in the spread.
				i = i + 1;
			}
			// After a charged shot the stored charge goes back to zero, so the next charge starts
			// over.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).charging_attack) {
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shoot_cooldown = 0;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Adds one shot interval to the current value instead of assigning it, so any
				// amount by which the cooldown sits below zero carries over. Example: tears 2.5,
				// extra 0, mult 1 adds 20 / 2.5 = 8 ticks.
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).shoot_cooldown
						+ 20 / (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).tears + (entity
										.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables())).tears_extra)
								* (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables())).tears_mult);
				// ifPresent writes only when the capability exists; without it the cooldown is
				// never stored. syncPlayerVariables is called after each change.
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shoot_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
