/*
 * Reacts to every hurt event on a living entity and decides whether the hit is absorbed, passed on
 * to others or survived. The damage can be cancelled, dealt to voodoo-bound entities instead, or,
 * when lethal, survived through a revive that spends an item or a life. If no revive applies, a
 * player pays death penalties instead. All item and counter state lives in the TboiModModVariables
 * player capability. Each read of that capability falls back to a fresh default PlayerVariables,
 * and each write goes through ifPresent followed by syncPlayerVariables. Cancelling the event
 * never returns early, so later checks still run and can still apply effects on a hit that was
 * already cancelled.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.entity.BlueFlyEntity;
import net.mcreator.tboimod.entity.DamoclesentityEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class RespawnProcedure {
	@SubscribeEvent

	public static void onEntityAttacked(LivingHurtEvent event) {
		// Both guards are needed because execute dereferences the entity for its level and
		// coordinates.
		if (event == null || event.getEntity() == null)
			return;
		// The hurt entity's level and the values from m_20185_, m_20186_ and m_20189_ become
		// world, x, y and z. These serve as the centre of every area search, spawn and command
		// below.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
	}

	/**
	 * Entry point without an event: every setCanceled branch is skipped because event is null, but
	 * all effect, health and capability changes still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	/**
	 * Runs the checks in a fixed order: SOULLESSNESS, FORTITUDE, voodoo transfer, the
	 * Infamy/Conehead/IMMORTAL/HOLY_MENTLE chain, and finally the lethal-hit handling.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			double amount) {
		if (entity == null)
			return;
		// Set when the lethal hit is survived through Collar or a spent life. It selects the
		// revive path over the Soulbound, Heartbreak and player penalty paths.
		boolean is = false;
		boolean vodoocheck = false;
		double damage = 0;
		{
			// SOULLESSNESS cancels only hits that m_21223_ can survive, for example 10 against 4.
			// A hit of 12 against 10 goes on through the rest of the checks.
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(TboiModModMobEffects.SOULLESSNESS.get())) {
				if ((entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.m_21223_() : -1) > amount) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
		{
			// FORTITUDE cancels hits strictly below 4: a hit of 3.5 is cancelled, a hit of exactly
			// 4 is not.
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(TboiModModMobEffects.FORTITUDE.get())) {
				if (4 > amount) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
		// A zero or negative amount skips everything below, including the lethal check.
		if (amount > 0) {
			if (entity instanceof Player) {
				damage = amount;
				// pass the player's damage on to nearby voodoo-bound entities
				Vec3 _center = new Vec3(x, y, z);
				// Searches a box grown by 12.5 around the hit point, sorted nearest first by
				// m_20238_. The hurt player is inside this box too.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(TboiModModMobEffects.VOODOO_BINDING.get())) {
						// Each bound entity takes the full amount, not a share: 6 damage with two
						// bound entities deals 6 to each.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) damage);
						if (event != null && event.isCancelable()) {
							// Finding at least one bound entity spares the player entirely, but
							// the code below still runs for this hit.
							event.setCanceled(true);
						}
					}
				}
			}
			// items is one string searched with contains, so any substring match counts. Infamy
			// and Conehead have identical outcomes. When Infamy is held but its roll over 1..10
			// misses, Conehead gets its own separate roll.
			if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))).items
					.contains("Infamy")
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				// f_19606_ is given for 3 with amplifier 5, and only where m_5776_ on the entity's
				// level is false, as for every effect added in this method.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 5));
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables()))).items
					.contains("Conehead") && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				// Same outcome as the Infamy branch: the short effect is applied, and then the hit
				// is cancelled.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 5));
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// IMMORTAL is turned into an indefinite HOLY_MENTLE, which absorbs this hit. Its
				// removal is not gated on m_5776_, unlike the additions around it.
				if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(TboiModModMobEffects.IMMORTAL_EFFECT.get())) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TboiModModMobEffects.IMMORTAL_EFFECT.get());
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 99999, 0, false, false));
					// The queued check after 1200 turns the mantle back into IMMORTAL only if the
					// mantle is still present. If a later hit consumed it through the branch
					// below, IMMORTAL is not restored.
					TboiModMod.queueServerWork(1200, () -> {
						{
							if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get())) {
								if (entity instanceof LivingEntity _entity)
									if (!_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.IMMORTAL_EFFECT.get(), 99999, 0, false, false));
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get());
							}
						}
					});
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get())) {
					// HOLY_MENTLE absorbs exactly one hit: it gives f_19606_ for 20, removes
					// itself and cancels the event.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get());
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// The extra 2 is taken only when it cannot itself kill. With m_21223_ at 10
					// and a hit of 5, 10 - 5 - 2 = 3 > 0, so the value is set to 8 before the hit.
					// At 7 with a hit of 5 the result is 0, so nothing extra is taken.
					if (((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(TboiModModMobEffects.EXTRA_DAMAGE.get()))
							|| ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(TboiModModMobEffects.CURSE_OF_THE_FRAGILITY.get()))))
							&& (((entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.m_21223_() : -1) - amount - 2) > 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(
									((entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21223_() : -1) - 2);
					}
					{
						// SOUL_OF_LOSTEFFECT makes any hit that reaches this point queue a second
						// one, worth m_21233_, from a new DamageSource named " got lost".
						if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(TboiModModMobEffects.SOUL_OF_LOSTEFFECT.get())) {
							// The second hit is queued rather than dealt inline, so it is not
							// applied inside this hurt event.
							TboiModMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(" got lost").m_19380_(), (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21233_() : -1);
							});
						}
					}
					if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(TboiModModMobEffects.DAMOCLESEFFECT.get())) {
						// The DAMOCLESFALLING check stops repeated hits from scheduling more
						// removals. DAMOCLESFALLING itself is never removed in this method.
						if (!(((entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_(TboiModModMobEffects.DAMOCLESFALLING.get()))))) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.DAMOCLESFALLING.get(), 99999, 0, false, false));
							// Removal of DAMOCLESEFFECT is queued after a random count drawn
							// between 1200 and 36000.
							TboiModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1200, 36000), () -> {
								{
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(TboiModModMobEffects.DAMOCLESEFFECT.get());
								}
							});
						}
					}
					// the hit would be lethal: try the revive items
					if (1 > ((entity instanceof LivingEntity _livingEntity45 ? _livingEntity45.m_21223_() : -1) - amount)
							&& !((entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21023_(MobEffects.f_19617_)))) {
						// Reached when m_21223_ minus amount is below 1 (5 - 4.5 = 0.5 counts) and
						// f_19617_ is absent. The 1-in-2 roll is drawn before Collar is checked.
						// Collar revives without cost; otherwise a positive lifes counter is
						// spent.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables()))).items.contains("Collar")) {
							is = true;
						} else if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables()))).lifes > 0) {
							{
								// The new value is computed before ifPresent. Without the
								// capability the default is read and nothing is written, so is
								// still becomes true.
								double _setval = ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables()))).lifes - 1;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TboiModModVariables.PlayerVariables) capability).lifes = _setval;
									((TboiModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							is = true;
						}
						// The revive gives f_19606_ for 20 and sets m_21153_ to 2. The event stays
						// uncancelled here, so the incoming amount is still applied after this
						// handler.
						if (is) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(2);
							// Guppydeath spawns blue flies at the hit point, and only on a
							// ServerLevel.
							if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables()))).items.contains("Guppydeath")) {
								// The loop bound is re-rolled on every pass, so the loop ends at
								// the first roll not above index0. At least one fly spawns,
								// because the first roll is at least 1.
								for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index0++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BlueFlyEntity(TboiModModEntities.BLUE_FLY.get(),

												_level);
										// Each fly gets a random yaw from m_188501_ scaled by 360,
										// with pitch 0.
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
										// Mob flies are prepared with m_6518_ as MOB_SUMMONED,
										// using the level's m_6436_ value at the fly's block
										// position, before m_7967_ adds them.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
													MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							}
							// Deadcat sets the capability's health to 2, then pushes round(health)
							// into the max_health attribute through a command.
							if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables()))).items.contains("Deadcat")) {
								{
									double _setval = 2;
									entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((TboiModModVariables.PlayerVariables) capability).health = _setval;
										((TboiModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
								if (world instanceof ServerLevel _level) {
									// The command runs at permission 4 from the hit point. @p
									// resolves to the player nearest (x, y, z), normally the hurt
									// player.
									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"execute as @p run attribute @s minecraft:generic.max_health base set "
															+ Math.round(((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TboiModModVariables.PlayerVariables())).health)));
								}
							}
							// Only one of Guppylife, Oneup or Ghosty is used per revive, in that
							// priority. String.replace removes every occurrence followed by a
							// space; an entry at the end with no trailing space is left in place.
							if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables()))).items.contains("Guppylife")) {
								{
									String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).items.replace("Guppylife ", "");
									entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((TboiModModVariables.PlayerVariables) capability).items = _setval;
										((TboiModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
								// Guppylife restores half of m_21233_; for 20 that is 10.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livingEntity
											? _livingEntity.m_21233_()
											: -1) / 2);
							} else if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables()))).items.contains("Oneup")) {
								// Oneup restores the full m_21233_ before its entry is removed
								// from items.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livingEntity
											? _livingEntity.m_21233_()
											: -1));
								{
									String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).items.replace("Oneup ", "");
									entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((TboiModModVariables.PlayerVariables) capability).items = _setval;
										((TboiModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							} else if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables()))).items.contains("Ghosty")) {
								{
									// Ghosty removes its entry, gives a hidden f_19606_ for 60,
									// then queues HOLY_MENTLE and SOUL_OF_LOSTEFFECT for 400 each.
									String _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).items.replace("Ghosty ", "");
									entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((TboiModModVariables.PlayerVariables) capability).items = _setval;
										((TboiModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
								if (entity instanceof LivingEntity _entity)
									if (!_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
								// The mantle outranks SOUL_OF_LOSTEFFECT in the chain above. The
								// next hit is therefore absorbed, and only hits after it trigger
								// the queued " got lost" damage.
								TboiModMod.queueServerWork(5, () -> {
									if (entity instanceof LivingEntity _entity)
										if (!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 400, 0, false, false));
									if (entity instanceof LivingEntity _entity)
										if (!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_LOSTEFFECT.get(), 400, 0));
								});
							}
						} else if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables()))).items.contains("Soulbound")) {
							// Soulbound is reached only when no revive happened. A holder array is
							// needed because the ifPresent lambda cannot assign a local.
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _iitemhandlerref.set(capability));
							// With no item handler capability, Soulbound does nothing, and the hit
							// goes ahead uncancelled.
							if (_iitemhandlerref.get() != null) {
								for (int index = 0; index < _iitemhandlerref.get().getSlots(); index++) {
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(index).m_41777_();
									// Each slot whose stack carries the forge:souls item tag is
									// handled separately. Two such slots remove two items and
									// queue the effects twice.
									if ((itemstackiterator).m_204117_(ItemTags.create(new ResourceLocation("forge:souls")))) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = itemstackiterator;
											_player.m_150109_().m_36022_(_p -> _setstack.m_41720_() == _p.m_41720_(), 1,
													_player.f_36095_.m_39730_());
										}
										if (entity instanceof LivingEntity _entity)
											if (!_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, false, false));
										// This path changes no health and cancels nothing; it only
										// grants the mantle for 200 and SOUL_OF_LOSTEFFECT for
										// 1200.
										TboiModMod.queueServerWork(5, () -> {
											if (entity instanceof LivingEntity _entity)
												if (!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.HOLY_MENTLE_EFFECT.get(), 200, 0, false, false));
											if (entity instanceof LivingEntity _entity)
												if (!_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.SOUL_OF_LOSTEFFECT.get(), 1200, 0));
										});
									}
								}
							}
						} else if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TboiModModVariables.PlayerVariables()))).items.contains("Heartbreak")) {
							// Heartbreak sets m_21153_ to 2 and permanently lowers max_hp by 4 in
							// the capability.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(2);
							{
								// Each step re-reads the capability, so later steps see earlier
								// writes. With max_hp 24 the new max is 20, health above 20 is
								// clamped to 20, and damage becomes 30.
								double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables())).max_hp - 4;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TboiModModVariables.PlayerVariables) capability).max_hp = _setval;
									((TboiModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							// health is clamped so it never stays above the lowered max_hp.
							if (((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables()))).health > ((entity.getCapability(
											TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TboiModModVariables.PlayerVariables()))).max_hp) {
								{
									double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).max_hp;
									entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((TboiModModVariables.PlayerVariables) capability).health = _setval;
										((TboiModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							{
								// damage is derived from the already-lowered max_hp plus 10, not
								// from any earlier damage value.
								double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TboiModModVariables.PlayerVariables())).max_hp + 10;
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TboiModModVariables.PlayerVariables) capability).damage = _setval;
									((TboiModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							// The clamped health is rounded into the max_health attribute, with
							// the same @p targeting as the Deadcat command.
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"execute as @p run attribute @s minecraft:generic.max_health base set "
												+ Math.round(((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TboiModModVariables.PlayerVariables())).health)));
							}
						} else if (entity instanceof Player) {
							// A player with no revive and neither Soulbound nor Heartbreak pays
							// penalties here. An items string longer than 25 characters drops one
							// SOUL_OF_WRATH at the hit point, with m_32010_ set to 10.
							if ((((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables()))).items.length()) > 25 && (world instanceof Level _level)) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(TboiModModItems.SOUL_OF_WRATH.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// iscurseofloss takes one matching item for every slot holding a
							// forge:souls tagged stack.
							if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).iscurseofloss) {
								AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _iitemhandlerref.set(capability));
								if (_iitemhandlerref.get() != null) {
									for (int index = 0; index < _iitemhandlerref.get().getSlots(); index++) {
										ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(index).m_41777_();
										if ((itemstackiterator).m_204117_(ItemTags.create(new ResourceLocation("forge:souls")))) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = itemstackiterator;
												_player.m_150109_().m_36022_(_p -> _setstack.m_41720_() == _p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
											}
										}
									}
								}
							}
							// iscurseofthehollow gives each slot a 1-in-5 roll. On a hit, a random
							// count from 1 up to that stack's m_41613_ of the same item is taken.
							if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehollow) {
								AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _iitemhandlerref.set(capability));
								if (_iitemhandlerref.get() != null) {
									for (int index = 0; index < _iitemhandlerref.get().getSlots(); index++) {
										ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(index).m_41777_();
										if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = itemstackiterator;
												_player.m_150109_().m_36022_(_p -> _setstack.m_41720_() == _p.m_41720_(),
														Mth.m_216271_(RandomSource.m_216327_(), 1, itemstackiterator.m_41613_()),
														_player.f_36095_.m_39730_());
											}
										}
									}
								}
							}
							// The same 12.5 search again, to deal with the player's owned pets
							// near the hit point.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Only TamableAnimal entities whose m_21826_ is this entity match;
								// every other entity yields null and is skipped.
								if (entity == ((entityiterator instanceof TamableAnimal _tamIe ? _tamIe.m_21826_() : null))) {
									// Owned entities whose type carries the forge:familiar tag
									// have m_21153_ set to 0.
									if (((entityiterator.m_6095_()).m_204039_(
											TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:familiar"))))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_(0);
									}
									// An owned DamoclesentityEntity is removed with m_146870_, and
									// only where its level's m_5776_ is false.
									if (entityiterator instanceof DamoclesentityEntity) {
										if (!entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
