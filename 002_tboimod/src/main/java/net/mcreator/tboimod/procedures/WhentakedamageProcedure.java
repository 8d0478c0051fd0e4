/*
 * Applies combat side effects whenever a living entity is attacked, using Forge's
 * LivingAttackEvent. The subscriber passes the victim's level, position and the attacker from the
 * damage source to execute(). Execute runs a fixed sequence of independent checks: effects on the
 * victim, the attacker's held item or inventory, the attacker's entity type and per-entity
 * capability lists. Several branches add fixed-amount damage, spawn entities or items, or remove
 * the attacker. The checks do not return early, so one attack can trigger several of them.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.AttackflyEntity;
import net.mcreator.tboimod.entity.BBFEntityEntity;
import net.mcreator.tboimod.entity.BallOfFliesEntity;
import net.mcreator.tboimod.entity.BallOfFliesXEntity;
import net.mcreator.tboimod.entity.BigattackFlyEntity;
import net.mcreator.tboimod.entity.BlobEntity;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.entity.BlueSpiderEntity;
import net.mcreator.tboimod.entity.CobraEntity;
import net.mcreator.tboimod.entity.CursedGapperEntity;
import net.mcreator.tboimod.entity.DaddyHauntEntity;
import net.mcreator.tboimod.entity.FetalHauntEntity;
import net.mcreator.tboimod.entity.GreedGaperEntity;
import net.mcreator.tboimod.entity.LilHauntfriendEntity;
import net.mcreator.tboimod.entity.LocustConquestEntity;
import net.mcreator.tboimod.entity.LocustDeathEntity;
import net.mcreator.tboimod.entity.LocustFamineEntity;
import net.mcreator.tboimod.entity.LocustPestilenceEntity;
import net.mcreator.tboimod.entity.LocustWarEntity;
import net.mcreator.tboimod.entity.MamaHauntEntity;
import net.mcreator.tboimod.entity.MomslegEntity;
import net.mcreator.tboimod.entity.MoterEntity;
import net.mcreator.tboimod.entity.RottenGaperEntity;
import net.mcreator.tboimod.entity.SnakeEntity;
import net.mcreator.tboimod.entity.SpiderEntity;
import net.mcreator.tboimod.entity.SuckerEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhentakedamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	/**
	 * Public entry for callers without an event; it forwards null as the event, which execute
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Both entities are required, so attacks with no attacking entity do nothing here. This
		// also stops recursion: every DamageSource built below has only a damage type and no
		// entity, so the nested LivingAttackEvent it fires stops at this check.
		if (entity == null || sourceentity == null)
			return;
		// Retaliation for a victim with the THORNY effect: the attacker takes a fixed 2.0 damage
		// and, if living, gets a vanilla effect for 25 ticks.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((TboiModModMobEffects.THORNY.get()))) {
			if (sourceentity != null)
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 25, 0));
		}
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((TboiModModMobEffects.GOLDEN_HEART.get()))) {
			// The loop bound is 2 to 6 times (GOLDEN_HEART amplifier + 1) and is redrawn before
			// every pass. For example, amplifier 1 gives a bound between 4 and 12.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6) * ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((TboiModModMobEffects.GOLDEN_HEART.get())) ? _livEnt24.m_21124_((TboiModModMobEffects.GOLDEN_HEART.get())).m_19564_() : 0) + 1); index0++) {
				// Two separate 10% rolls pick the coin: a lucky penny with probability 0.1, a
				// nickel with 0.9 × 0.1 = 0.09, and a penny with the remaining 0.81.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						// Each coin lands up to 5 blocks away on x and z, chosen independently, at
						// the victim's y. Items spawn only on a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.LUCKYPENNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.NICKEL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(TboiModModItems.PENNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The effect is removed after the drop, so only the first hit under the effect
			// scatters coins.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TboiModModMobEffects.GOLDEN_HEART.get()));
		}
		// m_21206_ reads an item slot of a living attacker; non-living attackers are checked
		// against the empty stack, which never matches.
		if ((sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_).m_41720_() == TboiModModItems.MOMS_LOCK.get()) {
			// A 1-in-20 roll summons a MomslegEntity at the victim's position, with rotation
			// zeroed and spawn finalized as MOB_SUMMONED.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MomslegEntity(TboiModModEntities.MOMSLEG.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A numeric "Golden" tag equal to 1 adds a second, independent 1-in-5 roll, so one hit
			// can summon two legs.
			if ((sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Golden") == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MomslegEntity(TboiModModEntities.MOMSLEG.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (sourceentity instanceof BlobEntity) {
			// Wear from a BlobEntity is applied only while damage + 1 is below the maximum, so a
			// stack one point from its limit is left alone. An empty stack fails this test because
			// both values are 0.
			if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41773_() + 1 < (entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_).m_41776_()) {
				if ((entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
		if (sourceentity instanceof GreedGaperEntity && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TboiModModItems.PENNY.get());
			// Takes up to one PENNY from the player's inventory when a GreedGaperEntity hits them;
			// players without pennies lose nothing.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof CursedGapperEntity) {
			Vec3 _center = new Vec3(x, y, z);
			// All entities within 7.5 blocks of the victim are gathered and sorted nearest-first.
			// Each matching entity gets the same target, so the order does not change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only entities that are both Monster and Mob are redirected, and only when the
				// attacker is living.
				if (entityiterator instanceof Monster && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
		// The blocks below are for projectile-like attackers: each deals its own fixed extra
		// damage to the victim and then removes itself server-side. The original hit's amount is
		// not changed.
		if (sourceentity instanceof SuckerEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		if (sourceentity instanceof SnakeEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		}
		if (sourceentity instanceof LilHauntfriendEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.FEAR.get()), 100, 0));
		}
		if (sourceentity instanceof DaddyHauntEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.FEAR.get()), 200, 0));
		}
		if (sourceentity instanceof FetalHauntEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CHARMING.get()), 100, 0));
		}
		if (sourceentity instanceof MamaHauntEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CHARMING.get()), 200, 0));
		}
		if (sourceentity instanceof RottenGaperEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
		}
		if (sourceentity instanceof CobraEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
		// LocustDeathEntity deals the largest fixed extra damage, 12.0.
		if (sourceentity instanceof LocustDeathEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12.0F);
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		// Besides its 6.0 damage, this locust applies a vanilla effect at amplifier 2 for 300
		// ticks.
		if (sourceentity instanceof LocustPestilenceEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6.0F);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2));
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		if (sourceentity instanceof LocustFamineEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6.0F);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		if (sourceentity instanceof LocustConquestEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6.0F);
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		// A BBFEntityEntity causes a size-2.5 explosion at the victim's position, skipped on the
		// client. It is then removed whether tamed or not.
		if (sourceentity instanceof BBFEntityEntity) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2.5F, Level.ExplosionInteraction.MOB);
			if (sourceentity instanceof TamableAnimal _tamIs && _tamIs.m_21824_()) {
				// A tamed BBF comes back at its owner's position after 1200 ticks, or where it
				// exploded if the owner is not available then
				TboiModMod.queueServerWork(1200, () -> {
					// The task runs 1200 ticks later with the captured x, y, z and sourceentity.
					// The owner is looked up when the task runs, not at the time of the hit.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BBFEntityEntity(TboiModModEntities.BBF_ENTITY.get(), _level);
						Entity _owner = sourceentity instanceof TamableAnimal _tamGet ? _tamGet.m_269323_() : null;
						// The respawned BBF gets a random yaw from 0 to 360 degrees and pitch 0.
						entityToSpawn.m_7678_(_owner != null ? _owner.m_20185_() : x, _owner != null ? _owner.m_20186_() : y,
								_owner != null ? _owner.m_20189_() : z, world.m_213780_().m_188501_() * 360.0F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		// LocustWarEntity combines 3.0 damage with a smaller size-1.5 explosion before removing
		// itself.
		if (sourceentity instanceof LocustWarEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1.5F, Level.ExplosionInteraction.MOB);
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		if (sourceentity instanceof BlueFlyEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		// Instead of being removed outright, these attackers take 100.0 damage themselves, so they
		// leave through normal damage handling.
		if (sourceentity instanceof BigattackFlyEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100.0F);
		}
		if (sourceentity instanceof AttackflyEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.0F);
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		if (sourceentity instanceof SpiderEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.0F);
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		if (sourceentity instanceof BallOfFliesXEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5.0F);
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100.0F);
		}
		if (sourceentity instanceof BallOfFliesEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5.0F);
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100.0F);
		}
		if (sourceentity instanceof MoterEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		if (sourceentity instanceof BlueSpiderEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4.0F);
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
		// The victim's capability list is checked. An entity without the capability falls back to
		// a new PlayerVariables instance, so only entities holding the capability can match. On a
		// 1-in-5 roll, the attacker takes 1.0 damage and is charmed for 150 ticks.
		if (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Betrayal") && Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (sourceentity != null)
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.0F);
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((TboiModModMobEffects.CHARMING.get()), 150, 0));
		}
		// An attacker whose capability list holds "Spidermod" gets a status-bar readout of the
		// victim.
		if (sourceentity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()).items.contains("Spidermod")) {
			{
				Entity _ent = sourceentity;
				// Deferred by one tick, so the health read comes after the hit has been applied.
				// The text reads like "Zombie 15.0 / 20.0 (-5.0)", and non-living victims show -1
				// for both values.
				TboiModMod.queueServerWork(1, () -> {
					if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_((entity.m_5446_().getString() + " " + (entity instanceof LivingEntity _livEnt287 ? _livEnt287.m_21223_() : -1) + " / "
										+ (entity instanceof LivingEntity _livEnt289 ? _livEnt289.m_21233_() : -1) + " (-" + amount + ")")),
								true);
				});
			}
		}
		// Players carrying a BLOODY_BATTERY get a vanilla effect for 100 ticks on a 1-in-4 roll,
		// checked on each attack they make.
		if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TboiModModItems.BLOODY_BATTERY.get()))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			}
		}
		if (sourceentity instanceof Player _player) {
			// DRAKULA_TEETH in the inventory gives a 1-in-10 chance to heal the attacking player
			// by setting health to the current value plus 2.0.
			if (_player.m_150109_().m_36063_(new ItemStack(TboiModModItems.DRAKULA_TEETH.get()))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt337 ? _livEnt337.m_21223_() : -1.0F) + 2.0F);
				}
			}
		}
		if (sourceentity instanceof Player) {
			Vec3 _center = new Vec3(x, y, z);
			// When a player attacks, entities within 25 blocks of the victim are scanned.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity is recruited only if it has SIMBLING, is not the victim itself and is
				// not owned by the victim. Untamed entities give a null owner and pass the last
				// test.
				if (entityiterator instanceof LivingEntity _livEnt368 && _livEnt368.m_21023_((TboiModModMobEffects.SIMBLING.get())) && entityiterator != entity && ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != entity)) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					// Recruited mobs target the victim and path toward the victim's position at
					// speed 2.0.
					if (entityiterator instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x, y, z, 2.0);
				}
			}
		}
	}
}
