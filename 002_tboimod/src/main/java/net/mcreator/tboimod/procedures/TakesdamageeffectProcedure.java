/*
 * Runs a long chain of item, mob-effect and player-variable reactions whenever a living entity is
 * attacked, all centred on the victim's position at the moment of the hit. onEntityAttacked takes
 * the Forge LivingAttackEvent and hands the victim's level, coordinates and the event's damage
 * amount to the private execute; the public execute runs the same path without an event. Every
 * reaction sits behind one gate on the amount and the victim, then each block tests its own
 * condition on its own: capability flags and the items list, active effects, the head slot, the
 * inventory or the off-hand stack. A block may heal, summon mobs or projectiles, drop items, place
 * blocks, add effects or rewrite the shared capability values shots and menorah_level, so one hit
 * can fire many blocks and later blocks see what earlier ones changed. Work passed to
 * TboiModMod.queueServerWork reads the entity's state when it runs, not when the hit happened.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.AdamsBoneEntity;
import net.mcreator.tboimod.entity.AntibombEntity;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.entity.BlueSpiderEntity;
import net.mcreator.tboimod.entity.BrotherBobbyEntity;
import net.mcreator.tboimod.entity.DeadBirdEntity;
import net.mcreator.tboimod.entity.SisterMaggyEntity;
import net.mcreator.tboimod.entity.SpiritEntity;
import net.mcreator.tboimod.entity.TrollbombEntity;
import net.mcreator.tboimod.init.TboiModModBlocks;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class TakesdamageeffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both the event and its entity are checked before use; the victim's level, its three
		// coordinates and the event's damage amount become the arguments, so every later spawn,
		// drop and block change happens where the victim stood when the attack landed.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event: it forwards to the private execute with a null
	 * event, so the same chain of reactions runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	/**
	 * Blocks read the victim in two ways: through the player-variables capability, which falls
	 * back to a fresh PlayerVariables when absent (flags, luck, menorah_level and the items check
	 * then read that object's starting values, and writes through ifPresent are skipped), or
	 * through instanceof LivingEntity or Player checks before effects, stacks or the inventory are
	 * touched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			double amount) {
		if (entity == null)
			return;
		// rage keeps the BLOODY_LUST_EFFECT amplifier read before that effect is removed, so the
		// replacement can be one higher; xcor and zcor hold the push for each entity in the Jelly
		// passes and are overwritten for every entity.
		double rage = 0;
		double zcor = 0;
		double xcor = 0;
		// The whole chain is gated once: hits under 0.5, and victims for which m_20147_ is true,
		// trigger nothing. Past the gate each block decides independently, so the order matters
		// where blocks change the off-hand, effects or capability values that later blocks read.
		if (amount >= 0.5 && !entity.m_20147_()) {
			// Wafer gives back part of the incoming damage as health
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Wafer")) {
				// Worked amounts: a hit of 4 passes m_21223_ plus 2 to m_21153_, and a hit of 10
				// passes m_21223_ plus 3. From 6 upward the return stays at 3, which matches what
				// half of 6 would give at the boundary.
				if (amount >= 6) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3) + 0);
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_(
								(float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + (amount / 2)));
					}
				}
			}
			// The BLACKHEARTEFFECT is spent on the hit: every qualifying entity near the victim is
			// struck, and the effect is removed only after the loop, so the m_19564_ value read
			// for each target is the same.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TboiModModMobEffects.BLACKHEARTEFFECT.get())) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in the box made by m_82400_(5) around the victim's
					// point, sorted by m_20238_ to the centre; the sort only decides which target
					// is handled first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Players are skipped, as are tamables whose m_269323_ is the victim;
						// every other entity in range, tamable or not, is hit.
						if (!(entityiterator instanceof Player)
								&& ((entityiterator instanceof TamableAnimal _tamInt ? _tamInt.m_269323_() : null) != entity)) {
							// Damage is 10 plus 10 times the effect's m_19564_ value: at 0 each
							// hit deals 10, at 2 it deals 30, using the f_268433_ damage type from
							// the level's registry.
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
											10 + (10 * ((entity instanceof LivingEntity _livEnt
													&& _livEnt.m_21023_(TboiModModMobEffects.BLACKHEARTEFFECT.get()))
															? _livEnt.m_21124_(TboiModModMobEffects.BLACKHEARTEFFECT.get())
																	.m_19564_()
															: 0)));
							// With A_MISSING_PAGE in the victim's off-hand the same damage is
							// dealt a second time, and a third time if that stack is Golden;
							// f_19802_ on the target is set to 0 before each repeat m_6469_ call.
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == TboiModModItems.A_MISSING_PAGE.get()) {
								entityiterator.f_19802_ = 0;
								entityiterator
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
												10 + (10 * ((entity instanceof LivingEntity _livEnt2
														&& _livEnt2.m_21023_(TboiModModMobEffects.BLACKHEARTEFFECT.get()))
																? _livEnt2.m_21124_(TboiModModMobEffects.BLACKHEARTEFFECT.get())
																		.m_19564_()
																: 0)));
								// Golden means the stack's m_41784_ tag holds 1 under the key
								// "Golden"; every off-hand item block below uses this same test to
								// add a stronger or extra result.
								if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
										.m_41784_().m_128459_("Golden") == 1) {
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
											10 + (10 * ((entity instanceof LivingEntity _livEnt4
													&& _livEnt4.m_21023_(TboiModModMobEffects.BLACKHEARTEFFECT.get()))
															? _livEnt4
																	.m_21124_(TboiModModMobEffects.BLACKHEARTEFFECT.get())
																	.m_19564_()
															: 0)));
								}
							}
							// NOXIOUS_FANG adds a MobEffects.f_19614_ instance to each living
							// target, 200 ticks at amplifier 0, and a second instance at 300 ticks
							// and amplifier 1 when the fang is Golden; effects are added only
							// where the target's level returns false from m_5776_.
							if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == TboiModModItems.NOXIOUS_FANG.get()) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
								if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
										.m_41784_().m_128459_("Golden") == 1) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
								}
							}
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TboiModModMobEffects.BLACKHEARTEFFECT.get());
			}
			// With iscurseofgreed set, a roll of 1 out of 1–2 costs one coin: a PENNY if the
			// inventory holds one, else a NICKEL if it holds one, else a single DIME removal is
			// attempted. Each m_36022_ call gets a predicate matching the coin's item and a count
			// of 1.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).iscurseofgreed
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
						.m_36063_(new ItemStack(TboiModModItems.PENNY.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TboiModModItems.PENNY.get());
						_player.m_150109_()
								.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
					}
				} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
						.m_36063_(new ItemStack(TboiModModItems.NICKEL.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TboiModModItems.NICKEL.get());
						_player.m_150109_()
								.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TboiModModItems.DIME.get());
						_player.m_150109_()
								.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
					}
				}
			}
			// A GLASS_CANNON anywhere in the player's inventory breaks on every qualifying hit:
			// one cannon is removed, PLAYERS_BLEED is added for 300 ticks, a BROKEN_GLASS_CANNON
			// drops at the victim, and the victim takes another 6 damage of type f_268433_ on top
			// of the original hit.
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TboiModModItems.GLASS_CANNON.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TboiModModItems.GLASS_CANNON.get());
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.PLAYERS_BLEED.get(), 300, 0));
				// Item drops are created only on a ServerLevel; on any other LevelAccessor the
				// drop is skipped while the removal, the effect and the extra damage still happen.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TboiModModItems.BROKEN_GLASS_CANNON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)), 6);
			}
			// Piggyban: a roll of 1 out of 1–10 drops pennies at the victim's position.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Piggyban")
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				// The bound is drawn again at every loop test, so the count is not one even 1–3
				// draw: the first test always passes, and the loop ends at the first test whose
				// fresh draw is not above the index, giving 1 to 3 pennies.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TboiModModItems.PENNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Deadbird: a roll of 1 out of 1–15 summons one DeadBirdEntity at the victim facing a
			// random yaw (a random float times 360). Mobs pass through m_6518_ with MOB_SUMMONED
			// before m_7967_ adds them, the same spawn sequence every summon below uses.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Deadbird")
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DeadBirdEntity(TboiModModEntities.DEAD_BIRD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Inftatio: a roll of 1 out of 1–15 summons blue flies at the victim.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Inftatio")
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
				// As with the pennies, the 1–7 bound is redrawn at each test, so at least one fly
				// and at most seven appear.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 7); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level,
									_level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
									null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A GUPPYS_EARS_HELMET in the head slot gives one blue fly on a roll of 1 out of 1–3;
			// there is no capability check here, so any living entity wearing it qualifies.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)).m_41720_() == TboiModModItems.GUPPYS_EARS_HELMET.get()
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// ROTTEN_HEART_EFFECT becomes a swarm and is then removed: each spawn is a blue spider
			// on a roll of 1 out of 1–5 and a blue fly otherwise.
			if (entity instanceof LivingEntity _livEnt54
					&& _livEnt54.m_21023_(TboiModModMobEffects.ROTTEN_HEART_EFFECT.get())) {
				// The bound is a 1–6 roll times (m_19564_ + 1), redrawn at every test; the effect
				// is removed only after the loop, so the multiplier stays fixed. With m_19564_ at
				// 1 each bound is one of 2, 4 … 12, so between 2 and 12 creatures appear.
				for (int index2 = 0; index2 < (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) * (((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TboiModModMobEffects.ROTTEN_HEART_EFFECT.get()))
								? _livEnt.m_21124_(TboiModModMobEffects.ROTTEN_HEART_EFFECT.get()).m_19564_()
								: 0) + 1)); index2++) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlueSpiderEntity(TboiModModEntities.BLUE_SPIDER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level,
										_level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level,
										_level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TboiModModMobEffects.ROTTEN_HEART_EFFECT.get());
			}
			// CURSED_SOUL in the off-hand wears by one point per qualifying hit. The m_41773_ ==
			// 99 test runs before m_220157_, so whether a LIBERATED_SOUL_ITEM drops depends on the
			// value from before this hit's wear.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.CURSED_SOUL.get()) {
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41773_() == 99) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TboiModModItems.LIBERATED_SOUL_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				ItemStack _ist = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
				// When m_220157_ returns true for one point, the stack is shrunk by one and
				// m_41721_ is set back to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// THE_TWINS: a roll of 1 out of 1–20 summons one companion chosen by a 1 out of 1–2
			// roll, BrotherBobby or SisterMaggy; a Golden stack also summons the other one, so a
			// Golden pass yields both.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.THE_TWINS.get()) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BrotherBobbyEntity(TboiModModEntities.BROTHER_BOBBY.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level,
										_level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							_level.m_7967_(entityToSpawn);
						}
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("Golden") == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SisterMaggyEntity(TboiModModEntities.SISTER_MAGGY.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level,
											_level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SisterMaggyEntity(TboiModModEntities.SISTER_MAGGY.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level,
										_level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							_level.m_7967_(entityToSpawn);
						}
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("Golden") == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BrotherBobbyEntity(TboiModModEntities.BROTHER_BOBBY.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level,
											_level.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The twins item is used up one tick later
					TboiModMod.queueServerWork(1,
							() -> (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_()
									: ItemStack.f_41583_).m_41774_(1));
				}
			}
			// Marbles: on a roll of 19 or 20 out of 1–20, and only while the off-hand item differs
			// from Blocks.f_50016_'s item, the player is sent "Gulp!", the victim is hurt by the
			// off-hand stack's count, and the off-hand is replaced with one Blocks.f_50016_ stack.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Marbles")
					&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20) >= 19) && ((entity instanceof LivingEntity _livEnt2
							? _livEnt2.m_21206_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50016_.m_5456_()))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Gulp!"), false);
				// The damage reads m_41613_ before the off-hand is replaced, so a stack of 5 deals
				// 5; doing the replacement first would make the damage the new stack's count of 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)),
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41613_());
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Glassshr: applies only while BLEED is not active, so a running 12000-tick bleed is
			// not refreshed by later hits; f_19605_ is removed at the same time.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Glassshr")
					&& (!(entity instanceof LivingEntity _livEnt92)
							|| !_livEnt92.m_21023_(TboiModModMobEffects.BLEED.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BLEED.get(), 12000, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Hypercoag")) {
					// With Hypercoag also present, f_19605_ returns 200 ticks later for 100 ticks
					// at amplifier 1; the task checks the entity's level side when it runs.
					TboiModMod.queueServerWork(200, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
					});
				}
			}
			// Blodlust: the BLOODY_LUST_EFFECT amplifier rises by one per hit while below 6, or
			// below 10 when the items list also contains "Brtsams "; both keys are tested with the
			// trailing space they carry here.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Blodlust ")
					&& (((entity instanceof LivingEntity _livEnt3
							&& _livEnt3.m_21023_(TboiModModMobEffects.BLOODY_LUST_EFFECT.get()))
									? _livEnt3.m_21124_(TboiModModMobEffects.BLOODY_LUST_EFFECT.get()).m_19564_()
									: 0) < 6
							|| ((entity instanceof LivingEntity _livEnt4
									&& _livEnt4.m_21023_(TboiModModMobEffects.BLOODY_LUST_EFFECT.get()))
											? _livEnt4.m_21124_(TboiModModMobEffects.BLOODY_LUST_EFFECT.get()).m_19564_()
											: 0) < 10
									&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).items
											.contains("Brtsams "))) {
				// The amplifier is read before removal and the effect is re-added for 600 ticks at
				// rage + 1: no effect reads as 0 and gives 1, 3 gives 4, and 5 gives 6, after
				// which the test fails and raising stops (10 with Brtsams).
				rage = ((entity instanceof LivingEntity _livEnt6
						&& _livEnt6.m_21023_(TboiModModMobEffects.BLOODY_LUST_EFFECT.get()))
								? _livEnt6.m_21124_(TboiModModMobEffects.BLOODY_LUST_EFFECT.get()).m_19564_()
								: 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TboiModModMobEffects.BLOODY_LUST_EFFECT.get());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(TboiModModMobEffects.BLOODY_LUST_EFFECT.get(), 600, (int) (rage + 1)));
			}
			// CARTRIDGE: a 1–20 roll plus half the luck must reach 19, so 2 in 20 at luck 0 and 4
			// in 20 at luck 4. A pass adds f_19596_ at amplifier 1 and f_19606_ at amplifier 5 for
			// 200 ticks; a Golden stack adds the same pair again for 500 ticks.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.CARTRIDGE.get()) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20) + ((entity.getCapability(
						TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).luck * 0.5)) >= 19) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 5));
					if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("Golden") == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 5));
					}
				}
			}
			// SWALLOWED_PENNY: a 1–15 roll plus a fifth of the luck must reach 10, so 6 in 15 at
			// luck 0 and 7 in 15 at luck 5; a Golden stack drops a second penny with no roll.
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.SWALLOWED_PENNY.get()) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 15) + ((entity.getCapability(
						TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).luck * 0.2)) >= 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TboiModModItems.PENNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("Golden") == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TboiModModItems.PENNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// FISH_HEAD uses the same roll and threshold as the penny above but summons a blue
			// fly, and a Golden stack adds one more fly with no roll.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.FISH_HEAD.get()) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 15) + ((entity.getCapability(
						TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).luck * 0.2)) >= 10) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level,
									_level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
									null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("Golden") == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level,
									_level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
									null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// BLIND_RAGE adds f_19606_ at amplifier 6 for 10 ticks one tick after the hit, plus 25
			// ticks if Golden; the Golden test runs inside the task, so it looks at whatever the
			// off-hand holds by then.
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.BLIND_RAGE.get()) {
				TboiModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 6));
					if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("Golden")) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 6));
					}
				});
			}
			// PANIC_BUTTON adds f_19596_ for 100 ticks at amplifier 2 on every qualifying hit, and
			// for 200 ticks at amplifier 3 when Golden.
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.PANIC_BUTTON.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("Golden") == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
				}
			}
			// TORN_POCKET scatters the victim's own items; it needs the entity's ITEM_HANDLER
			// capability, captured through an AtomicReference because the ifPresent lambda cannot
			// assign a local variable.
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.TORN_POCKET.get()) {
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// Each slot rolls independently at 1 in 20, and Golden adds a separate 1
						// in 3 roll for slots the first roll skips. Drops land up to 5 blocks away
						// on x and z, at the victim's height.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// Each slot's stack passes through m_41777_ before it becomes the
							// drop; removal from the player inventory goes through m_36022_ with a
							// predicate matching the same item, so it can take from any slot
							// holding that item, up to the slot's count.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level,
											x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y,
											z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), itemstackiterator);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = itemstackiterator;
									_player.m_150109_().m_36022_(
											p -> _stktoremove.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(),
											_player.f_36095_.m_39730_());
								}
							} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level,
												x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y,
												z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), itemstackiterator);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = itemstackiterator;
										_player.m_150109_().m_36022_(
												p -> _stktoremove.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(),
												_player.f_36095_.m_39730_());
									}
								}
							}
						}
					}
				}
			}
			// GAME_SQUID tries nine spots on the victim's y: its own block and the eight around
			// it. Each spot gets BLACK_PUDDLE on its own roll of 1 out of 1–3, or with no roll
			// when the stack is Golden, and only where the current block state returns false from
			// m_60815_.
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.GAME_SQUID.get()) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) || (((entity instanceof LivingEntity _livEnt13
						? _livEnt13.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Golden")) == 1)) {
					// BLACK_PUDDLE's default state is placed with flag 3; the eight blocks that
					// follow repeat this check and placement, differing only in x and z offsets of
					// ±1.
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
					}
				}
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) || (((entity instanceof LivingEntity _livEnt14
						? _livEnt14.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Golden")) == 1)) {
					if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1),
								TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
					}
				}
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) || (((entity instanceof LivingEntity _livEnt15
						? _livEnt15.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Golden")) == 1)) {
					if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1),
								TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
					}
				}
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) || (((entity instanceof LivingEntity _livEnt16
						? _livEnt16.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Golden")) == 1)) {
					if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1),
								TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
					}
				}
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) || (((entity instanceof LivingEntity _livEnt17
						? _livEnt17.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Golden")) == 1)) {
					if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1),
								TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
					}
				}
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) || (((entity instanceof LivingEntity _livEnt18
						? _livEnt18.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Golden")) == 1)) {
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
								TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
					}
				}
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) || (((entity instanceof LivingEntity _livEnt19
						? _livEnt19.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Golden")) == 1)) {
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
								TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
					}
				}
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) || (((entity instanceof LivingEntity _livEnt20
						? _livEnt20.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Golden")) == 1)) {
					if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
								TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
					}
				}
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) || (((entity instanceof LivingEntity _livEnt21
						? _livEnt21.m_21206_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Golden")) == 1)) {
					if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
								TboiModModBlocks.BLACK_PUDDLE.get().m_49966_(), 3);
					}
				}
			}
			// SWALLOWED_M_80: a 1–25 roll plus 0.4 times the luck must reach 20, so 6 in 25 at
			// luck 0. A pass queues, one tick later, f_19606_ at amplifier 6 for 2 ticks and then
			// a strength-2 TNT-interaction explosion; a Golden stack queues one more such pair
			// with no roll.
			if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.SWALLOWED_M_80.get()) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 25) + ((entity.getCapability(
						TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).luck * 0.4)) >= 20) {
					TboiModMod.queueServerWork(1, () -> {
						// Inside the task the effect is added before the explosion is created, so
						// it is already on the entity when the blast happens; the blast uses the
						// coordinates captured at the hit, not the entity's position a tick later.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 6));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
							}
						}
					});
				}
				if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("Golden") == 1) {
					TboiModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 6));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
							}
						}
					});
				}
			}
			// FINGER_BONE: a 1–50 roll plus 0.4 times the luck must reach 45 (6 in 50 at luck 0)
			// to add f_19616_ for 400 ticks; a Golden stack gets a separate second chance on a
			// 1–60 roll against the same 45 (16 in 60).
			if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TboiModModItems.FINGER_BONE.get()) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50) + ((entity.getCapability(
						TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).luck * 0.4)) >= 45) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 0));
				}
				if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("Golden") == 1) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 60) + ((entity.getCapability(
							TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).luck * 0.4)) >= 45) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 0));
					}
				}
			}
			// Ribget: a 1–100 roll plus 0.4 times the luck must reach 99, so 2 in 100 at luck 0
			// and 4 in 100 at luck 5; a pass adds BROKENRIB for 200 ticks with both trailing flags
			// false and gives a player one SHARP_BONE through ItemHandlerHelper.giveItemToPlayer.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Ribget")
					&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((entity.getCapability(
							TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).luck * 0.4)) >= 99)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(TboiModModMobEffects.BROKENRIB.get(), 200, 0, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TboiModModItems.SHARP_BONE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Menorah charges up to 7 levels, each adding a shot; at full charge it resets and takes the extra shots back
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Menorah")
					&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).menorah_level != 0) {
				// A menorah_level of 0 is skipped by the gate above. From 1, each hit adds 1 to
				// menorah_level and 1 to shots until the level reaches 7, which takes 6 hits and
				// adds 6 shots; the next hit takes the else branch.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).menorah_level < 7) {
					{
						// Each write reads the current value, computes the new one, then sets and
						// syncs it through ifPresent; without the capability the read sees a fresh
						// default and the write is skipped.
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).menorah_level + 1;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.menorah_level = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).shots + 1;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.shots = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					// At full charge the player gets f_19613_ at amplifier 3 for 300 ticks,
					// menorah_level drops to 0, and shots loses the 6 gained while charging.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 3));
					{
						double _setval = 0;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.menorah_level = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables())).shots - 6;
						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.shots = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Setting menorah_level to 1 after 600 ticks re-arms the item; until then the
					// level stays 0, so the gate skips it and hits neither charge nor reset it.
					TboiModMod.queueServerWork(600, () -> {
						{
							double _setval = 1;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.menorah_level = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					});
				}
			}
			// Brtaltmagg fires on every qualifying hit with no roll, adding PLAYERS_BLEED for 200
			// ticks with both trailing flags false.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtaltmagg")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(TboiModModMobEffects.PLAYERS_BLEED.get(), 200, 0, false, false));
			}
			// Cancer also has no roll: f_19606_ at amplifier 0 for 200 ticks with both trailing
			// flags false.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Cancer")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
			}
			// Celcross: a 1–100 roll plus 0.4 times the luck must reach 95, so 6 in 100 at luck 0;
			// a pass adds f_19606_ at amplifier 6 for 100 ticks. Virgo below uses the same odds
			// with 200 ticks.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Celcross")
					&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((entity.getCapability(
							TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).luck * 0.4)) >= 95)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 6, false, false));
			}
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Virgo")
					&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100) + ((entity.getCapability(
							TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).luck * 0.4)) >= 95)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 6, false, false));
			}
			// Cursedeye moves the victim through TeleportingProcedure only when the items list
			// lacks "Nocurse" and isshoting is set; only x and z are passed on, not y.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Cursedeye")
					&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Nocurse")
					&& (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).isshoting) {
				TeleportingProcedure.execute(world, x, z, entity);
			}
			// Adamsrib: each qualifying hit fires one to three AdamsBoneEntity projectiles from
			// one block above the victim; the 1–3 bound is redrawn at every loop test, as with the
			// pennies.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Adamsrib")) {
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index3++) {
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous class builds and configures the arrow in one expression:
						// damage 3, knockback 1, piercing 1, with m_20225_ and m_36762_ both set
						// to true.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new AdamsBoneEntity(TboiModModEntities.ADAMS_BONE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								((AbstractArrow) entityToSpawn).m_36767_(piercing);
								((AbstractArrow) entityToSpawn).m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 3, 1, (byte) 1);
						_entityToSpawn.m_6034_(x, (y + 1), z);
						// The x and z parts of the m_6686_ direction are each drawn between −1 and
						// 1 with m_216263_ and y is 0, so each bone heads its own way on the
						// horizontal plane.
						_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0,
								Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Tower, unless Nocurse is held: every qualifying hit places six TrollbombEntity
			// projectiles with damage 0 and knockback 0, each at its own whole-number offset from
			// −5 to 5 on x and z at the victim's height, given a zero direction through m_6686_.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Tower")
					&& !(entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Nocurse")) {
				{
					int _forEach6 = 6;
					for (int index4 = 0; index4 < _forEach6; index4++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TrollbombEntity(TboiModModEntities.TROLLBOMB.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							_entityToSpawn
									.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y,
											z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
							_entityToSpawn.m_6686_(0, 0, 0, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// With isrewotehtfoesruc set, a roll of 1 out of 1–5 places three AntibombEntity
			// projectiles at offsets from −7 to 7 on x and z, built the same way as the
			// trollbombs.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).isrewotehtfoesruc
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				{
					int _forEach6 = 3;
					for (int index5 = 0; index5 < _forEach6; index5++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AntibombEntity(TboiModModEntities.ANTIBOMB.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0, 0);
							_entityToSpawn
									.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), y,
											z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7));
							_entityToSpawn.m_6686_(0, 0, 0, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// Spirits: a roll of 1 out of 1–10 summons a SpiritEntity at the victim with both
			// rotations, m_5618_ and m_5616_ all set to 0, where other summons face a random yaw.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Spirits")
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpiritEntity(TboiModModEntities.SPIRIT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Jelly pushes nearby entities away, harder the closer they are
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).items.contains("Jelly")
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				{
					// The Jelly push runs on a roll of 1 out of 1–2 as three passes over nested
					// boxes (m_82400_ 5, 2.5 and 0.5), each setting motion through m_20256_. An
					// entity in a smaller box is set again there, so the last pass that holds it
					// wins: 0.2 outward and up in the outer ring, 0.5 in the middle, 1 at the
					// centre.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Per axis, matching rounded positions give 0, otherwise the sign points
						// away from the victim. Example: victim x 10.2 and target x 12.7 round to
						// 10 and 13, the victim is lower, so xcor is +0.2 and the target moves
						// toward larger x.
						if (Math.round(entity.m_20185_()) == Math.round(entityiterator.m_20185_())) {
							xcor = 0;
						} else if (entity.m_20185_() > entityiterator.m_20185_()) {
							xcor = -0.2;
						} else {
							xcor = 0.2;
						}
						if (Math.round(entity.m_20189_()) == Math.round(entityiterator.m_20189_())) {
							zcor = 0;
						} else if (entity.m_20189_() > entityiterator.m_20189_()) {
							zcor = -0.2;
						} else {
							zcor = 0.2;
						}
						entityiterator.m_20256_(new Vec3(xcor, 0.2, zcor));
					}
				}
				{
					// Same rule as the outer pass with 0.5 for the sideways and upward parts;
					// entities here already got 0.2 from the outer pass and are overwritten.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (Math.round(entity.m_20185_()) == Math.round(entityiterator.m_20185_())) {
							xcor = 0;
						} else if (entity.m_20185_() > entityiterator.m_20185_()) {
							xcor = -0.5;
						} else {
							xcor = 0.5;
						}
						if (Math.round(entity.m_20189_()) == Math.round(entityiterator.m_20189_())) {
							zcor = 0;
						} else if (entity.m_20189_() > entityiterator.m_20189_()) {
							zcor = -0.5;
						} else {
							zcor = 0.5;
						}
						entityiterator.m_20256_(new Vec3(xcor, 0.5, zcor));
					}
				}
				{
					// Innermost pass with 1 for each part; it also takes in the victim itself,
					// whose own rounded x and z match, giving it (0, 1, 0).
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (Math.round(entity.m_20185_()) == Math.round(entityiterator.m_20185_())) {
							xcor = 0;
						} else if (entity.m_20185_() > entityiterator.m_20185_()) {
							xcor = -1;
						} else {
							xcor = 1;
						}
						if (Math.round(entity.m_20189_()) == Math.round(entityiterator.m_20189_())) {
							zcor = 0;
						} else if (entity.m_20189_() > entityiterator.m_20189_()) {
							zcor = -1;
						} else {
							zcor = 1;
						}
						entityiterator.m_20256_(new Vec3(xcor, 1, zcor));
					}
				}
				// The victim sits at the centre of every box, so each pass set its own motion as
				// well; this last call sets it back to zero so only the other entities keep the
				// push.
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
